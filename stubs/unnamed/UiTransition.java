// Stands in for EnterTransition / ExitTransition: the stand-in has no animation, so a transition only records
// what it is (fadeIn, expandVertically, ...); a(other) / plus(other) combine two.
package unnamed;

public final class UiTransition {
    public final String kind;

    public UiTransition(String kind) {
        this.kind = kind;
    }

    /** this + other */
    public UiTransition a(UiTransition other) {
        return new UiTransition(kind + "+" + other.kind);
    }

    public UiTransition plus(UiTransition other) {
        return a(other);
    }

    @Override
    public String toString() {
        return kind;
    }
}
