// Stands in for a suspend helper whose state machine resumes through suspendCall(arg, arg, cont): with nothing to
// wait for it completes at once.
package unnamed;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object suspendCall(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
