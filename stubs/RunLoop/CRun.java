// Stand-in for the game engine's Android runtime (the host), not the engine itself.
package RunLoop;

/**
 * The running frame: here only the window's scroll.
 */
public class CRun
{
	public int rhWindowX;
	public int rhWindowY;
}
