// Link renderer: the keyed effect body, which runs the range's style effect.
package unnamed;

public final class RenderHandler implements SuspendAction {
    public final SpanRenderer renderer;
    public final SuspendAction effect;
    public final byte kind;

    public RenderHandler(SpanRenderer renderer, SuspendAction effect, byte kind) {
        this.renderer = renderer;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return effect.invoke(scope);
    }
}
