// Stands in for the R8 holder y81 of kotlinx.serialization's throw helpers: d(index) throws UnknownFieldException
// (the default branch of a generated deserialize), p() throws for a branch that must not be reached.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class y81 {
    public static void d(int index) {
        throw new UnknownFieldException(index);
    }

    public static void p() {
        throw new IllegalStateException("unreachable");
    }
}
