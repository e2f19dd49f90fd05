// Stands in for a lost element test (one of a family told apart by kind). What each kind tests is not shown by
// any caller, so invoke refuses instead of guessing.
package unnamed;

public final class ElementPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final byte kind;

    public ElementPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        throw new UnsupportedOperationException("element test of kind " + kind + " is not known");
    }
}
