// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel (R8 short name ef0): a buffered channel that,
// when full, drops the oldest element (DROP_OLDEST) or the new one (DROP_LATEST) instead of suspending the sender.
// It extends mv (the real BufferedChannel) because CoroutineLauncher.createChannel returns both as an mv.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ef0 extends mv {
    public final iv overflow;

    public ef0(int capacity, iv onBufferOverflow) {
        super(capacity);
        if (onBufferOverflow == iv.SUSPEND) {
            throw new IllegalArgumentException("This implementation does not support suspension for senders, use mv instead");
        }
        if (capacity < 1) {
            throw new IllegalArgumentException("Buffered channel capacity must be at least 1, but " + capacity + " was specified");
        }
        this.overflow = onBufferOverflow;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public Object send(Object element, Continuation completion) {
        if (isClosedForSend()) {
            // A closed channel reports its close cause the usual way.
            return super.send(element, completion);
        }
        if (overflow == iv.DROP_OLDEST) {
            // Make room by taking the oldest buffered element out, then buffer the new one.
            while (!offer(element)) {
                poll();
            }
        } else {
            // DROP_LATEST: a full buffer keeps its elements and the new one is dropped.
            offer(element);
        }
        return Unit.INSTANCE;
    }
}
