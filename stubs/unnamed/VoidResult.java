// Stands in for kotlin.Unit under the descriptive name VoidResult: INSTANCE is kotlin.Unit.INSTANCE itself.
package unnamed;

import kotlin.Unit;

public final class VoidResult extends pq4 {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
