/*
 * Empties the owner's pending slot and returns the unit value; invoke, a and run all lead to the
 * same clearing step, whatever variant the action was built with.
 */
package unnamed;

public final class ClearAction implements Action, tf1
{
	public final TaskOwner owner;
	public final byte variant;

	public ClearAction(TaskOwner taskOwner, byte b)
	{
		this.variant = b;
		this.owner = taskOwner;
	}

	@Override
	public final Object invoke()
	{
		return run();
	}

	@Override
	public final Object a()
	{
		return run();
	}

	@Override
	public final Object run()
	{
		kb4 unit = kb4.a;
		TaskOwner taskOwner = this.owner;
		switch(variant)
		{
			case 0:
				taskOwner.pending.set(null);
				return unit;
			default:
				taskOwner.pending.set(null);
				return unit;
		}
	}
}
