// Stands in for kotlin.Unit under its R8 short name pq4: the static field a is kotlin.Unit.INSTANCE itself,
// so `x == pq4.a` and `x == Unit.INSTANCE` test the same object. (No class named Unit in this package.)
package unnamed;

import kotlin.Unit;

public class pq4 {
    public static final Unit a = Unit.INSTANCE;

    protected pq4() {
    }
}
