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

    /** The center line that a divider's layout reports (ComposeBlock kind 16). */
    public static final Object CENTER_LINE = new Object() {
        @Override
        public String toString() {
            return "CenterLine";
        }
    };

    private AlignmentLines() {
    }
}
