// Stands in for compose-ui's TextUnitType.equals (short name fi4): a(x, y) = same unit type.
package unnamed;

public final class fi4 {
    private fi4() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
