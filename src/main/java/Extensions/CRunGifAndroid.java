package Extensions;

import Actions.CActExtension;

import Banks.CImage;

import Conditions.CCndExtension;

import Expressions.CValue;

import OpenGL.GLRenderer;

import RunLoop.CCreateObjectInfo;

import Runtime.MMFRuntime;

import Services.CBinaryFile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Plays a sequence of frames stored in one raw resource, decoding them on a background thread
 * while the display loop shows each frame once it is ready.
 */
public class CRunGifAndroid extends CRunViewExtension
{
	public static final int ACT_PLAY = 0;
	public static final int ACT_LOOP = 1;
	public static final int ACT_PAUSE = 2;
	public static final int ACT_RESUME = 3;
	public static final int ACT_STOP = 4;
	public static final int ACT_PRELOAD = 5;
	public static final int ACT_UNLOAD = 6;
	public static final int ACT_SKIP = 7;
	public static final int ACT_LAST = 8;
	public static final int CND_FINISHED = 0;
	public static final int CND_PLAYING = 1;
	public static final int CND_PRELOADED = 2;
	public static final int CND_LAST = 3;
	public static final int EXP_GETDURATION = 0;
	public static final int EXP_GETFRAME = 1;
	public static final int EXP_LAST = 2;
	
	private CValue expRet = new CValue(0);
	public int index = 0;

	public volatile int setTo = -1;//number to be set to on next frame
	
	public volatile Bitmap[] image = new Bitmap[255];
	
	public CImage cig;
	
	public volatile String currentFile;
	
	public File fullpath;
	
	public volatile boolean play;//is playing
	public boolean loop;//should loop
	public boolean finished;//finished playing
	
	//all the info needed to extract and parse the images
	private int[] starts;//start positions in file
	private int[] sizes;//image sizes in file
	
	public long mili = 0;
	
	public CRunGifAndroid()
	{
		expRet = new CValue(0);
	}
	
	@Override
	public void createRunView(CBinaryFile file, CCreateObjectInfo cob, int version)
	{
		expRet = new CValue(0);
	}

	@Override
	public void destroyRunObject(boolean bFast)
	{
		setView(null);
		if(cig!=null){
			cig.destroy();
		}
		image = null;
	}
	
	public int getInt(byte[] input) {
		return ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN).getInt();
	}
	
	public int getShort(byte[] input) {
		return ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN).getShort();
	}
	
	/**
	 * Each call reopens the raw resource named "raw/" + filename and reads length bytes starting
	 * at byte start. The stream is closed again; a file that ends first throws.
	 */
	public static byte[] readFileSegment(String filename, int start, int length) {
		try(DataInputStream in = new DataInputStream(MMFRuntime.inst.getResources().openRawResource(MMFRuntime.inst.getResources().getIdentifier("raw/"+filename, "raw", MMFRuntime.inst.getPackageName())))){
			byte im[] = new byte[length];
			if(in.skipBytes(start) < start)throw new EOFException();
			in.readFully(im,0,length);
			return im;
		}catch(java.io.IOException e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Bytes 4-5 hold the frame count as a little-endian short. From byte 6 comes an 8-byte entry
	 * per frame (start, then size), so frame 2's entry sits at 6 + 2*8 = 22.
	 */
	private void openBinary(){
		image = new Bitmap[getShort(readFileSegment(currentFile, 4, 2))];
		starts = new int[image.length];
		sizes = new int[image.length];
		int offset = 6;
		for(int i=0;i<image.length;i++){
			starts[i] = getInt(readFileSegment(currentFile, offset, 4));
			sizes[i] = getInt(readFileSegment(currentFile, offset+4, 4));
			offset += 8;
		}
	}
	
	private static boolean done;
	
	public String MD5(String text) {
	    try {
	        java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
	        byte[] array = md.digest(text.getBytes());
	        StringBuffer sb = new StringBuffer();
	        for (int i = 0; i < array.length; ++i) {
	          // OR-ing 0x100 keeps the leading zero: byte 0x0A gives "10a", which is cut to "0a".
	          // The result is always 32 hex characters.
	          sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100).substring(1,3));
	       }
	        return sb.toString();
	    } catch (java.security.NoSuchAlgorithmException e) {
	    }
	    return null;
	}

	
	//Decodes every frame of the current file in the background
	private void play(){
		openBinary();
		// The thread works on the file, offsets and array it was started for: another file or a
		// destroy replaces the fields, not these.
		// actPlay assigns a new string each time it switches files, so a reference
		// change means another file took over.
		final String s = currentFile;
		final Bitmap[] frames = image;
		final int[] starts = this.starts, sizes = this.sizes;
		 new Thread(new Runnable() {
		        public void run() {
		        	byte im[];
		        	
		    		im = readFileSegment(s, starts[0], sizes[0]);
	        		// Frame 0 is decoded before play is set, so the display has a first frame as
	        		// soon as playback starts.
	        		frames[0] = BitmapFactory.decodeByteArray(im,0,im.length);
	        		play = true;
		    		
		        	// A null image array, set on destroy, ends decoding.
		        	for(int i=1;(image!=null) && (i<frames.length);i++){
		        		// A skip target that is not decoded yet is decoded first, so that frame is ready
		        		// sooner; frame i comes next, and a frame decoded early is not decoded again.
		        		int f = i, to = setTo;
		        		if(to >= 0 && to < frames.length && frames[to] == null){//goto frame, if one is specified
		        			f = to;
		        			i--;
		        		}
		        		if(s != currentFile)break;//playing another one
		        		if(frames[f] != null)continue;
		        		im = readFileSegment(s, starts[f], sizes[f]);
		        		frames[f] = BitmapFactory.decodeByteArray(im,0,im.length);
		        		Log.e("loaded", String.valueOf(f+1));
		        	}
		        }
		        }).start();
	}
	
	@Override
	public void displayRunObject()
	{
		int x = ho.hoX-rh.rhWindowX;
		int y = ho.hoY-rh.rhWindowY;
		
		if(mili == 0){
			mili = System.currentTimeMillis();
		}
		
		// A pending skip is applied before drawing and cleared, so it takes effect only once; a frame
		// number beyond the last frame is ignored.
		if(setTo != -1){
			if(setTo < image.length)index = setTo;//goto frame, if one is specified, before running the frame
			setTo = -1;
		}
		// A frame that is not decoded yet is not drawn. The last image is redrawn until it is
		// ready.
		if(play && (image.length > index) && (image[index]!=null) && (!finished)){
			//display the next frame
			if(cig!=null){
				// The old image is destroyed before it is replaced, and onDestroy clears cig.
				cig.destroy();//clear it to render a new image
			}
			cig = new CImage(image[index],ho.bAntialias){
				@Override
				public void onDestroy(){
					cig = null;
				}
			};
			GLRenderer.inst.renderImage(cig, ho.bAntialias, x, y, -1, -1, 0, 0);
			if(!((image.length-1) > index) && loop){//start looping again
				index = 0;
			}else if((image.length-1) <= index){
				finished = true;
				play = false;
				ho.pushEvent(CND_FINISHED, 0);
			}else{//increase frame
				if(System.currentTimeMillis()-mili > 23){//advance at most once every 23 ms
					index++;
					mili = System.currentTimeMillis();
				}
			}
		}else if(cig!=null){
			GLRenderer.inst.renderImage(cig, ho.bAntialias, x, y, -1, -1, 0, 0);
		}
	}
	
	@Override
	public int getNumberOfConditions()
	{
		return CND_LAST;
	}

	@Override
	public boolean condition(int num, CCndExtension cnd)
	{
		switch(num)
		{
		case CND_FINISHED:
			return cndFinished();
		case CND_PLAYING:
			return cndPlaying();
		case CND_PRELOADED:
			return cndPreloaded();
		}
		return false;
	}
	
	private boolean cndFinished(){
		return finished;
	}
	
	private boolean cndPlaying(){
		return play;
	}
	
	private boolean cndPreloaded(){
		return false;
	}

	@Override
	public void action(int num, CActExtension act)
	{
		switch(num)
		{
		case ACT_PLAY:
			actPlay(act);
			break;
		case ACT_LOOP:
			actLoop(act);
			break;
		case ACT_PAUSE:
			play = false;
			break;
		case ACT_RESUME:
			play = true;
			break;
		case ACT_STOP:
			index = 0;
			play = false;
			break;
		case ACT_SKIP:
			actSkip(act);
			break;
		}
	}
	
	@Override
	public CValue expression(int num)
	{
		switch(num)
		{
		case EXP_GETDURATION:
			return expGetDuration();
		case EXP_GETFRAME:
			return expGetFrame();
		}
		return null;
	}
	
	/**
	 * Returns a frame count, not a time. Before any file opens, it reports the 255 initial slots.
	 */
	private CValue expGetDuration(){//how many frames it has
		expRet.forceInt(0);
		expRet.forceInt(image.length);
		return expRet;
	}
	
	private CValue expGetFrame(){
		expRet.forceInt(0);
		expRet.forceInt(index);
		return expRet;
	}
	
	private void actPlay(CActExtension act){
		Log.e("aaa", act.getParamExpString(rh, 0));
		Log.e("BBB", "data_"+MD5(act.getParamExpString(rh, 0)));
		// The file name is "data_" plus the MD5 of the parameter. The same file restarts from
		// frame 0 without being decoded again.
		if(currentFile==null || !currentFile.equals("data_"+MD5(act.getParamExpString(rh, 0)))){
			currentFile = "data_"+MD5(act.getParamExpString(rh, 0));
			index = 0;
			finished = false;
			play();
		}else{
			index = 0;
			finished = false;
			play = true;
		}
	}
	
	private void actLoop(CActExtension act){
		loop = (act.getParamExpression(rh, 0) == 1);
	}
	
	private void actSkip(CActExtension act){
		setTo = act.getParamExpression(rh, 0);
	}
}
