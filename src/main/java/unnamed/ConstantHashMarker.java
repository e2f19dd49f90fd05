/*
 * All instances equal one another and hash to 1.
 */
package unnamed;

public final class ConstantHashMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConstantHashMarker;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
