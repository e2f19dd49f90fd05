// Stands in for compose-ui's lookahead pass delegate under the R8 short name xs1: t is its "placed" flag, L0() the alignment lines owner whose d() re-runs them.
package unnamed;

public class xs1 {
    public boolean t;
    private final Lines lines = new Lines();

    public Lines L0() {
        return lines;
    }

    public static final class Lines {
        public int runs;

        public void d() {
            runs++;
        }
    }
}
