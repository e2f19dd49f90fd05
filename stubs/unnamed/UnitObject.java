// Stands in for kotlin.Unit under the descriptive name UnitObject: value is kotlin.Unit.INSTANCE itself.
package unnamed;

import kotlin.Unit;

public final class UnitObject extends pq4 {
    public static final Unit value = Unit.INSTANCE;

    private UnitObject() {
    }
}
