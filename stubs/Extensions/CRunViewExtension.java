// Stand-in for the game engine's Android runtime (the host), not the engine itself.
package Extensions;

import Actions.CActExtension;
import Conditions.CCndExtension;
import Expressions.CValue;
import Objects.CExtension;
import RunLoop.CCreateObjectInfo;
import RunLoop.CRun;
import Services.CBinaryFile;
import android.view.View;

/**
 * Base of an extension object; the engine sets ho and rh, then calls the methods below.
 */
public abstract class CRunViewExtension
{
	public CExtension ho = new CExtension();
	public CRun rh = new CRun();
	public View view;

	public void setView(View view)
	{
		this.view = view;
	}

	public abstract void createRunView(CBinaryFile file, CCreateObjectInfo cob, int version);

	public abstract void destroyRunObject(boolean bFast);

	public abstract void displayRunObject();

	public abstract int getNumberOfConditions();

	public abstract boolean condition(int num, CCndExtension cnd);

	public abstract void action(int num, CActExtension act);

	public abstract CValue expression(int num);
}
