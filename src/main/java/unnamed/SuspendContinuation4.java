/*
 * Continuation for SlideSession.createPage. invokeSuspend stores the result, sets the top bit of
 * state and calls owner.createPage(null, this) again.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2
{
	public String key;
	public Object result;
	public int state;

	public final SlideSession owner;

	public SuspendContinuation4(
			final SlideSession owner, final Continuation2 continuation
	)
	{
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.state |= 0x80000000;
		return this.owner.createPage(null, this);
	}
}
