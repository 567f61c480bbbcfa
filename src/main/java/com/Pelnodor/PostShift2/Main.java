/*
 * Adds nothing to MMFRuntime, so all its behavior is inherited unchanged.
 */
package com.Pelnodor.PostShift2;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
