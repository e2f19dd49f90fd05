// Stands in for the stdlib part of an R8-merged facade: Intrinsics.areEqual and the require(...) failure fail(message).
package unnamed;

public class Checks extends StdlibHelpers {
    protected Checks() {
    }
}
