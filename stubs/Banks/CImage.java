// Stand-in for the game engine's Android runtime (the host), not the engine itself.
package Banks;

import android.graphics.Bitmap;

/**
 * An image the renderer can draw.
 */
public class CImage
{
	public final Bitmap bitmap;

	public CImage(Bitmap bitmap, boolean antialias)
	{
		this.bitmap = bitmap;
	}

	public void destroy()
	{
		onDestroy();
	}

	public void onDestroy()
	{
	}
}
