// Stands in for compose-ui's TextUnitType value class: type = the unit bits (0 unspecified, 1L<<32 sp, 2L<<32 em).
package unnamed;

public final class UnitChecks extends TextUnitKind {
    public final long type;

    public UnitChecks(long type) {
        this.type = type;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitChecks && ((UnitChecks) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
