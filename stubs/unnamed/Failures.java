// Stands in for the stdlib throw helpers R8 outlined under the name Failures: illegalState = error(message)
// (IllegalStateException, e.g. a coroutine resumed before invoke), nullPointer = checkNotNull's failure
// (NullPointerException). Each throws; callers return after it only to satisfy the compiler.
package unnamed;

public class Failures extends StdlibHelpers {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
