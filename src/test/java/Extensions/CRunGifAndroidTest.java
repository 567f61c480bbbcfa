package Extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import Actions.CActExtension;
import OpenGL.GLRenderer;
import RunLoop.CCreateObjectInfo;
import Services.CBinaryFile;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.Pelnodor.PostShift2.Main;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CRunGifAndroidTest
{
	/** The placeholder animation, raw resource data_ + MD5("placeholder"): one colour a frame. */
	private static final String PLACEHOLDER = "placeholder";
	private static final int[] COLOURS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

	private CRunGifAndroid gif;

	@Before
	public void start()
	{
		Robolectric.buildActivity(Main.class).setup();
		GLRenderer.inst.lastImage = null;
		gif = new CRunGifAndroid();
		gif.ho.hoX = 30;
		gif.ho.hoY = 20;
		gif.rh.rhWindowX = 10;
		gif.rh.rhWindowY = 5;
		gif.createRunView(new CBinaryFile(), new CCreateObjectInfo(), 0);
	}

	@Test
	public void playDrawsEveryFrameInOrderThenFinishes()
	{
		play();
		List<Integer> drawn = displayUntil(frames -> gif.condition(CRunGifAndroid.CND_FINISHED, null));
		assertEquals(List.of(0, 1, 2, 3), drawn);
		assertEquals(COLOURS.length, gif.expression(CRunGifAndroid.EXP_GETDURATION).getInt());
		assertEquals(CRunGifAndroid.CND_FINISHED, gif.ho.lastEvent);
		assertFalse(gif.condition(CRunGifAndroid.CND_PLAYING, null));
		assertEquals(20, GLRenderer.inst.lastX);
		assertEquals(15, GLRenderer.inst.lastY);
	}

	@Test
	public void loopGoesBackToTheFirstFrameInsteadOfFinishing()
	{
		gif.action(CRunGifAndroid.ACT_LOOP, new CActExtension(1));
		play();
		List<Integer> drawn = displayUntil(frames -> frames.size() > COLOURS.length);
		assertEquals(List.of(0, 1, 2, 3, 0), drawn);
		assertFalse(gif.condition(CRunGifAndroid.CND_FINISHED, null));
		assertEquals(-1, gif.ho.lastEvent);
	}

	@Test
	public void pauseHoldsTheFrameResumeGoesOnStopReturnsToTheFirst() throws InterruptedException
	{
		play();
		displayUntil(frames -> frames.contains(1));
		gif.action(CRunGifAndroid.ACT_PAUSE, null);
		int frame = gif.expression(CRunGifAndroid.EXP_GETFRAME).getInt();
		int shown = drawnFrame();
		for (int i = 0; i < 10; i++)
		{
			Thread.sleep(10);
			gif.displayRunObject();
			assertEquals(frame, gif.expression(CRunGifAndroid.EXP_GETFRAME).getInt());
			assertEquals(shown, drawnFrame());
		}
		gif.action(CRunGifAndroid.ACT_RESUME, null);
		displayUntil(frames -> frames.size() > 1);
		gif.action(CRunGifAndroid.ACT_STOP, null);
		assertEquals(0, gif.expression(CRunGifAndroid.EXP_GETFRAME).getInt());
		assertFalse(gif.condition(CRunGifAndroid.CND_PLAYING, null));
	}

	@Test
	public void skipDrawsTheGivenFrameNext()
	{
		play();
		await(() -> gif.image[2] != null, () -> {});
		gif.action(CRunGifAndroid.ACT_SKIP, new CActExtension(2));
		gif.displayRunObject();
		assertEquals(2, drawnFrame());
	}

	@Test
	public void skipAsDecodingStartsStillDecodesTheFramesBetween()
	{
		gif.action(CRunGifAndroid.ACT_LOOP, new CActExtension(1));
		gif.action(CRunGifAndroid.ACT_SKIP, new CActExtension(3));
		play();
		await(() -> gif.image[3] != null, () -> {});
		assertEquals(List.of(3, 0, 1, 2, 3), displayUntil(frames -> frames.size() > COLOURS.length));
	}

	@Test
	public void skipBeyondTheLastFrameIsIgnored()
	{
		gif.action(CRunGifAndroid.ACT_SKIP, new CActExtension(COLOURS.length));
		play();
		await(() -> gif.image[COLOURS.length - 1] != null, () -> {});
		assertEquals(List.of(0, 1, 2, 3), displayUntil(frames -> gif.condition(CRunGifAndroid.CND_FINISHED, null)));
	}

	@Test
	public void sameNameAgainRestartsWithoutDecodingAgain()
	{
		play();
		displayUntil(frames -> gif.condition(CRunGifAndroid.CND_FINISHED, null));
		Bitmap[] frames = gif.image;
		play();
		assertEquals(0, gif.expression(CRunGifAndroid.EXP_GETFRAME).getInt());
		assertFalse(gif.condition(CRunGifAndroid.CND_FINISHED, null));
		assertTrue(gif.condition(CRunGifAndroid.CND_PLAYING, null));
		assertSame(frames, gif.image);
	}

	@Test
	public void destroyClearsTheFramesAndEndsDecodingWithoutAnError() throws InterruptedException
	{
		List<Throwable> errors = new ArrayList<>();
		Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> errors.add(e));
		try
		{
			Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
			play();
			gif.destroyRunObject(false);
			assertNull(gif.image);
			for (Thread decoder : Thread.getAllStackTraces().keySet())
			{
				if (!before.contains(decoder))
				{
					decoder.join(5000);
					assertFalse(decoder.isAlive());
				}
			}
		}
		finally
		{
			Thread.setDefaultUncaughtExceptionHandler(old);
		}
		assertEquals(List.of(), errors);
	}

	private void play()
	{
		gif.action(CRunGifAndroid.ACT_PLAY, new CActExtension(PLACEHOLDER));
	}

	/** The frame whose colour the renderer was last given, -1 for none. */
	private static int drawnFrame()
	{
		if (GLRenderer.inst.lastImage == null)
		{
			return -1;
		}
		int colour = GLRenderer.inst.lastImage.bitmap.getPixel(0, 0);
		for (int i = 0; i < COLOURS.length; i++)
		{
			if (COLOURS[i] == colour)
			{
				return i;
			}
		}
		throw new AssertionError("unknown colour " + Integer.toHexString(colour));
	}

	/**
	 * Displays as the engine does, a few ms apart, until done holds for the frames drawn so far (each
	 * change of frame once).
	 */
	private List<Integer> displayUntil(Predicate<List<Integer>> done)
	{
		List<Integer> drawn = new ArrayList<>();
		await(() -> done.test(drawn), () -> {
			gif.displayRunObject();
			int frame = drawnFrame();
			if (frame != -1 && (drawn.isEmpty() || drawn.get(drawn.size() - 1) != frame))
			{
				drawn.add(frame);
			}
		});
		return drawn;
	}

	/** Runs step a few ms apart until done holds; fails after 5 s, since frames decode on a background thread. */
	private static void await(BooleanSupplier done, Runnable step)
	{
		long deadline = System.currentTimeMillis() + 5000;
		while (!done.getAsBoolean())
		{
			if (System.currentTimeMillis() > deadline)
			{
				fail("timed out");
			}
			step.run();
			try
			{
				Thread.sleep(4);
			}
			catch (InterruptedException e)
			{
				throw new AssertionError(e);
			}
		}
	}
}
