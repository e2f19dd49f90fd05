// Draw block of the placeholder shimmer (ComposeHelpers.PlaceholderBox): draws the content; the stand-in has no animation,
// so the shimmer band is not drawn
package unnamed;

public final class PhaseLambda implements Fn1 {
    private final Object phase;
    private final byte kind;

    public PhaseLambda(Object phase, byte kind) {
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
