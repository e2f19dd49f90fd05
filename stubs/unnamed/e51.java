// Stands in for an R8-merged class under the short name e51: a lambda group whose constructor takes the
// variant tag (tag 2 = the SpacedAligned alignment lambda that jk/SpacingSpec take; the ui task gives it its
// behaviour), merged with the stdlib throw helpers n() (no when branch matched) and o(message) (error).
// Logger2 and Preconditions are its descriptive twins and extend it.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class e51 extends StdlibHelpers {
    /** Which merged lambda this instance is. */
    public final int tag;

    public e51(byte tag) {
        this.tag = tag;
    }

    /** A when without a matching branch (kotlin.NoWhenBranchMatchedException). */
    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message): IllegalStateException. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
