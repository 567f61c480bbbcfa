// Stand-in for the game engine's Android runtime (the host), not the engine itself.
package Expressions;

/**
 * An expression's result.
 */
public class CValue
{
	private int value;

	public CValue(int value)
	{
		this.value = value;
	}

	public void forceInt(int value)
	{
		this.value = value;
	}

	public int getInt()
	{
		return value;
	}
}
