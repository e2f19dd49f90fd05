// Stands in for the sun.misc.Unsafe holder the first commit's runInterruptible copy (WidgetWorkBlock) uses under the
// name UnsafeHolder: UNSAFE is the JDK's Unsafe, the same instance as UnsafeAccess.unsafe.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE = UnsafeAccess.unsafe;

    private UnsafeHolder() {
    }
}
