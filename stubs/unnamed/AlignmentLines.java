// Stands in for compose-ui's FirstBaseline / LastBaseline alignment lines.
package unnamed;

public final class AlignmentLines {
    public static final Object firstBaseline = new Object() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };
    public static final Object lastBaseline = new Object() {
        @Override
        public String toString() {
            return "LastBaseline";
        }
    };

    private AlignmentLines() {
    }
}
