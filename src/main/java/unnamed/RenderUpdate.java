// Restart block of SpanRenderer.renderItems: composes it again with the same keys and effect (changed | 1).
package unnamed;

/**
 * Keeps every argument of renderItems so that the composition can later recompose just this block
 * with the same keys and effect.
 */
public final class RenderUpdate implements sg1 {
    public final SpanRenderer renderer;
    public final Object[] keys;
    public final SuspendAction effect;
    public final int changed;
    public final byte kind;

    public RenderUpdate(SpanRenderer renderer, Object[] keys, SuspendAction effect, int changed, byte kind) {
        this.renderer = renderer;
        this.keys = keys;
        this.effect = effect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The incoming composer is adapted with kh1.of, and the stored changed flags are passed
        // with their lowest bit forced on by the OR with 1.
        renderer.renderItems(keys, effect, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
