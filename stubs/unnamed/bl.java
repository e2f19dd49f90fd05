// Stands in for the sun.misc.Unsafe holder (short name bl) that the first commit's StateFlow copy (d64.kt) uses for
// its volatile state field: a is the JDK's Unsafe, the same instance as UnsafeAccess.unsafe.
package unnamed;

import sun.misc.Unsafe;

public final class bl {
    public static final Unsafe a = UnsafeAccess.unsafe;

    private bl() {
    }
}
