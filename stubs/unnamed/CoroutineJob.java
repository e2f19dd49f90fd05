// Stands in for a merged kotlin suspend-lambda group (variant byte) under the name CoroutineJob. Variant 20 is
// Compose's GlobalSnapshotManager consumer, `channel.consumeEach { Snapshot.sendApplyNotifications() }`: each Unit
// that a state write offered (ChannelAction variant 2) makes the real snapshot system send its apply notifications,
// so composition sees writes made outside a snapshot. When the loop ends, the channel is cancelled (consumeEach).
// It is a SuspendLambda, so launch runs it through create(completion, value) like the first commit's lambdas.
// Variant 25 is WorkManager's network-constraint callbackFlow body (wt2.b): it is built with its controller as a
// second capture, but the stand-in's CallbackFlowBuilder (wy) only holds its block and nothing collects it here.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class CoroutineJob extends SuspendLambda implements SuspendBlock, SuspendFunction2, Fn2 {
    public final Object capture;
    public final Object owner;
    public final byte kind;
    private ChannelIterator iterator;
    private int label;

    public CoroutineJob(Object capture, Continuation completion, byte kind) {
        this(capture, null, completion, kind);
    }

    // Two captures (wt2: the constraints and the network controller that tracks them).
    public CoroutineJob(Object capture, Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.capture = capture;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineJob(capture, owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 20) {
            return consumeApplyRequests(result);
        }
        throw new IllegalStateException("CoroutineJob kind " + kind);
    }

    // label 0: start; label 1: resumed with hasNext's answer.
    private Object consumeApplyRequests(Object result) {
        ReceiveChannel channel = (ReceiveChannel) capture;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                iterator = channel.iterator();
            } else if (!(Boolean) result) {
                channel.cancel((java.util.concurrent.CancellationException) null);
                return Unit.INSTANCE;
            } else {
                iterator.next();
                Snapshot.Companion.sendApplyNotifications();
            }
            while (true) {
                label = 1;
                Object hasNext = iterator.hasNext(this);
                if (hasNext == suspended) {
                    return suspended;
                }
                if (!(Boolean) hasNext) {
                    channel.cancel((java.util.concurrent.CancellationException) null);
                    return Unit.INSTANCE;
                }
                iterator.next();
                Snapshot.Companion.sendApplyNotifications();
            }
        } catch (Throwable e) {
            channel.cancel(e instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) e : null);
            throw e;
        }
    }
}
