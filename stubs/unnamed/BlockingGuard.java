// Stands in for kotlinx.coroutines' ThreadState (runInterruptible) under the name BlockingGuard: while a blocking call
// runs, cancellation of the coroutine's job interrupts the calling thread. state: 0 working, 1 finished,
// 2 interrupting, 3 interrupted; the caller reads and swaps it through STATE_OFFSET. It is the job's
// on-cancelling completion handler (invoke); release() ends the guarded call (clearInterrupt), detaching the
// handler or swallowing an interrupt that was delivered.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingGuard implements Function1<Throwable, Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(BlockingGuard.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle handle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    private boolean swap(int expected, int next) {
        return UnsafeAccess.unsafe.compareAndSwapInt(this, STATE_OFFSET, expected, next);
    }

    /** clearInterrupt: the call is over; an interrupt meant for it must not leak into the thread's later work. */
    public void release() {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (swap(0, 1)) {
                        if (handle != null) {
                            handle.dispose();
                        }
                        return;
                    }
                    break;
                case 2:
                    // The canceller is about to interrupt this thread; wait for it.
                    break;
                case 3:
                    Thread.interrupted();
                    return;
                default:
                    invalidState(current);
            }
        }
    }

    /** The job is being cancelled: interrupt the thread while it is still in the call. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (swap(0, 2)) {
                        targetThread.interrupt();
                        state = 3;
                        return Unit.INSTANCE;
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    return Unit.INSTANCE;
                default:
                    invalidState(current);
            }
        }
    }
}
