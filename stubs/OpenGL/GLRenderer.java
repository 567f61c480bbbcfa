// Stand-in for the game engine's Android runtime (the host), not the engine itself.
package OpenGL;

import Banks.CImage;

/**
 * Draws nothing: keeps the last image and position it was given, so a caller can see what was drawn.
 */
public class GLRenderer
{
	public static GLRenderer inst = new GLRenderer();

	public CImage lastImage;
	public int lastX;
	public int lastY;

	public void renderImage(CImage image, boolean antialias, int x, int y, int w, int h, int inkEffect, int inkEffectParam)
	{
		lastImage = image;
		lastX = x;
		lastY = y;
	}
}
