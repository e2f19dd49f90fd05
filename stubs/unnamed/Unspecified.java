// Stands in for the "unspecified" sentinel value a node reports before it has a value.
package unnamed;

public final class Unspecified {
    public static final Object VALUE = new Object() {
        @Override
        public String toString() {
            return "Unspecified";
        }
    };

    private Unspecified() {
    }
}
