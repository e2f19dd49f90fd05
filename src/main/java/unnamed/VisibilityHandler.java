// Draw block of a highlight: kind 8 draws the highlight colour while shown (the stand-in draws no ripples).
package unnamed;

public final class VisibilityHandler implements Fn1 {
    public final AnimationState state;
    public final Interaction interaction;
    public final Geometry geometry;
    public final Visibility visibility;
    public final ValueHolder value;
    public final byte kind;

    public VisibilityHandler(AnimationState state, Interaction interaction, Geometry geometry, Visibility visibility, ValueHolder value, byte kind) {
        this.state = state;
        this.interaction = interaction;
        this.geometry = geometry;
        this.visibility = visibility;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
