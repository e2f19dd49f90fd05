/*
 * Bundles several one-argument callbacks into one class. The kind byte fixed at construction
 * selects which branch of invoke runs, and target holds the object that branch acts on. Each
 * branch casts the argument and target to the types it expects and performs one action: placing,
 * completing, cancelling, resetting, storing, toggling or applying a transform. It then returns
 * the shared VoidResult.
 */
package unnamed;

public final class ActionFunction implements Callback1, Fn1 {
	public final byte kind;
	public Object target;

	public ActionFunction(Object obj, byte b) {
		this.kind = b;
		this.target = obj;
	}

	/**
	 * The no-argument form sets kind 5 and leaves target null, which the kind 5 branch handles by
	 * skipping the update.
	 */
	public ActionFunction() {
		this.kind = (byte)5;
	}

	@Override
	public final Object invoke(Object obj) {
		switch(this.kind) {
			case 0:
				Presenter.place((Presenter)obj, (PlaceTarget)this.target, 0, 0);
				return VoidResult.INSTANCE;

			case 1:
				Throwable th = (Throwable)obj;
				((Completer)this.target).complete(null);
				return VoidResult.INSTANCE;

			case 2:
				Throwable th3 = (Throwable)obj;
				((Canceller)this.target).cancel();
				return VoidResult.INSTANCE;

			case 3:
				Throwable th2 = (Throwable)obj;
				ResettableState resettableState = (ResettableState)this.target;
				// State and pending are reset together under the shared lock, so code
				// synchronizing on the same lock never sees one changed without the other.
				synchronized(resettableState.lock) {
					resettableState.state = 5;
					resettableState.pending = null;
				}

				return VoidResult.INSTANCE;

			case 4:
				LayoutResult layoutResult = (LayoutResult)obj;
				// getClass throws a NullPointerException on a null result, so null never reaches
				// the state holder.
				layoutResult.getClass();
				((MutableStateValue)this.target).setValue(layoutResult);
				return VoidResult.INSTANCE;

			case 5:
				boolean zBooleanValue = ((Boolean)obj).booleanValue();
				ToggleTarget toggleTarget = (ToggleTarget)this.target;
				if(toggleTarget != null) {
					toggleTarget.enabled = zBooleanValue;
				}

				return VoidResult.INSTANCE;

			case 6:
				Throwable th4 = (Throwable)obj;
				AwaitingCall call = (AwaitingCall)this.target;
				ResumableTask task = call.continuation;
				if(task != null) {
					task.cancel(th4);
				}

				// The continuation is cleared even when it was already null, so a repeated call
				// finds nothing left to cancel.
				call.continuation = null;
				return VoidResult.INSTANCE;

			// Any kind outside 0 to 6 treats the argument as a transform matrix, and the values
			// are applied only while the node is attached.
			default:
				TransformMatrix matrix = (TransformMatrix)obj;
				float[] fArr = matrix.values;
				TransformNode node = (TransformNode)this.target;
				if(node.isAttached()) {
					UiUtils.requireOwner(node).applyTransform(node, fArr);
				}

				return VoidResult.INSTANCE;
		}
	}
}
