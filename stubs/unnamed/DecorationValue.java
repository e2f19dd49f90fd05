// Stands in for compose-ui-text TextDecoration (mask: 0 none, 1 underline, 2 line-through) under the name
// DecorationValue.
package unnamed;

public final class DecorationValue {
    public static final DecorationValue NONE = new DecorationValue(0);
    public static final DecorationValue UNDERLINE = new DecorationValue(1);
    public static final DecorationValue LINE_THROUGH = new DecorationValue(2);

    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }

    public boolean contains(DecorationValue other) {
        return (mask | other.mask) == mask;
    }
}
