package Extensions;

import Actions.CActExtension;
import Banks.CImage;
import OpenGL.GLRenderer;
import RunLoop.CCreateObjectInfo;
import Services.CBinaryFile;
import com.Pelnodor.PostShift2.Main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, then does the engine's part for one extension object: plays the
 * animation named by -Dgif (the placeholder when none is given) at about 60 displays a second.
 * Run: mvn -q test -Dtest=PlayExample [-Dgif=NAME]
 */
@RunWith(RobolectricTestRunner.class)
public class PlayExample
{
	@Test
	public void play() throws InterruptedException
	{
		Robolectric.buildActivity(Main.class).create().start().resume();
		CRunGifAndroid gif = new CRunGifAndroid();
		gif.ho.hoX = 100;
		gif.ho.hoY = 80;
		gif.rh.rhWindowX = 20;
		gif.rh.rhWindowY = 10;
		gif.createRunView(new CBinaryFile(), new CCreateObjectInfo(), 0);
		String name = System.getProperty("gif", "placeholder");
		System.out.println("playing " + name);
		gif.action(CRunGifAndroid.ACT_PLAY, new CActExtension(name));
		CImage shown = null;
		while (!gif.condition(CRunGifAndroid.CND_FINISHED, null))
		{
			int frame = gif.expression(CRunGifAndroid.EXP_GETFRAME).getInt();
			gif.displayRunObject();
			CImage drawn = GLRenderer.inst.lastImage;
			if (drawn != null && (shown == null || drawn.bitmap != shown.bitmap))
			{
				shown = drawn;
				System.out.println("frame " + frame + " of " + gif.expression(CRunGifAndroid.EXP_GETDURATION).getInt()
						+ " drawn at " + GLRenderer.inst.lastX + ", " + GLRenderer.inst.lastY);
			}
			Thread.sleep(16);
		}
		System.out.println("finished");
		gif.destroyRunObject(false);
	}
}
