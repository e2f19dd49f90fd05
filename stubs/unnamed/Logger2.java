// Stands in for the e51 lambda group under the name Logger2 (new Logger2((byte) 2) is the SpacedAligned
// alignment), with the stdlib throw helpers the app calls on it. Each helper throws; callers return after it
// only to satisfy javac.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Logger2 extends e51 {
    public Logger2(byte tag) {
        super(tag);
    }

    /** error(message): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failure: IllegalArgumentException. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed argument check (e.g. WindowInsetsCompat's IME query): IllegalArgumentException. */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logUnexpectedState() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void warnUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A write to a read-only (frozen) structure. */
    public static void logMutation() {
        throw new UnsupportedOperationException();
    }

    /** kotlinx ensureActive(context): throws the job's CancellationException once the context's job is not active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
