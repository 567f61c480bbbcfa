// Stand-in for the game engine's Android runtime (the host), not the engine itself.
package Actions;

import RunLoop.CRun;

/**
 * An action as the engine hands it to an extension, holding its parameters in order.
 */
public class CActExtension
{
	private final Object[] params;

	public CActExtension(Object... params)
	{
		this.params = params;
	}

	public String getParamExpString(CRun rh, int n)
	{
		return (String) params[n];
	}

	public int getParamExpression(CRun rh, int n)
	{
		return (Integer) params[n];
	}
}
