// Stands in for kotlin.Unit under the descriptive name UnitValue: INSTANCE (and instance) is kotlin.Unit.INSTANCE itself.
package unnamed;

import kotlin.Unit;

public final class UnitValue extends pq4 {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
