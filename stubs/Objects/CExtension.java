// Stand-in for the game engine's Android runtime (the host), not the engine itself.
package Objects;

/**
 * The engine's side of an extension object: its position, and the events it pushes.
 */
public class CExtension
{
	public int hoX;
	public int hoY;
	public boolean bAntialias;
	/** The last event code pushed, -1 before any. */
	public int lastEvent = -1;

	public void pushEvent(int code, int param)
	{
		lastEvent = code;
	}
}
