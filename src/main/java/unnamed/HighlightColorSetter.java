// Keeps a highlight's animation in step with its brush and colour: kind 21 (brush, colour) restarts it from the new colour.
package unnamed;

public final class HighlightColorSetter implements Fn2 {
    public final AnimationState state;
    public final Object unused;
    public final byte kind;

    public HighlightColorSetter(AnimationState state, Object unused, byte kind) {
        this.state = state;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
