// Stands in for the require(...) failure helper: fail(message) throws IllegalArgumentException.
package unnamed;

public class ArgumentChecks extends StdlibHelpers {
    protected ArgumentChecks() {
    }
}
