// Stand-in for the game engine's Android runtime (the host), not the engine itself.
package Runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's activity; the extension reaches the app's resources through inst.
 */
public class MMFRuntime extends Activity
{
	public static MMFRuntime inst;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		inst = this;
	}
}
