// Stands in for RowScopeInstance under its R8 name tn3: a = the RowScope a Row's content receives.
package unnamed;

public final class tn3 implements RowScope {
    public static final tn3 a = new tn3();

    private tn3() {
    }
}
