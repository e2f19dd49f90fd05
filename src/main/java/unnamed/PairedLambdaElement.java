/*
 * A modifier element that copies two actions into a KeyInputNode as onEvent and onPreEvent, both
 * on create and on update. Equality compares each action by reference, so a new lambda instance
 * with the same behavior counts as a change.
 */
package unnamed;

final class PairedLambdaElement extends ModifierNodeElement
{
	public final SuspendAction first;
	public final SuspendAction second;

	public PairedLambdaElement(final SuspendAction first, final SuspendAction second)
	{
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean equals(final Object other)
	{
		boolean eq = true;

		if(this != other)
		{
			if(!(other instanceof PairedLambdaElement))
			{
				eq = false;
				return eq;
			}

			final PairedLambdaElement var3 = (PairedLambdaElement) other;

			if(this.first != var3.first)
			{
				eq = false;
				return eq;
			}

			if(this.second != var3.second)
			{
				eq = false;
				return eq;
			}
		}

		return eq;
	}

	@Override
	public final ModifierNode create()
	{
		final KeyInputNode node = new KeyInputNode();
		node.onEvent = this.first;
		node.onPreEvent = this.second;

		return node;
	}

	@Override
	public final int hashCode()
	{
		int result;

		if(this.first != null)
		{
			result = this.first.hashCode();
		}
		else
		{
			result = 0;
		}

		int var2;

		if(this.second != null)
		{
			var2 = this.second.hashCode();
		}
		else
		{
			var2 = 0;
		}

		// A null action contributes 0. For example, hashes 3 and 5 give 3 * 31 + 5 = 98.
		return (result * 31) + var2;
	}

	@Override
	public final void update(final ModifierNode node)
	{
		final KeyInputNode updateNode = (KeyInputNode) node;
		// update writes the same pair as create, so a reused node matches a freshly created one.
		updateNode.onEvent = this.first;
		updateNode.onPreEvent = this.second;
	}
}
