// Restart block of SpanRenderer.Content: composes it again with the same caller bits (changed | 1).
package unnamed;

public final class ContentUpdate2 implements sg1 {
    public final SpanRenderer renderer;
    public final int changed;
    public final byte kind;

    public ContentUpdate2(SpanRenderer renderer, int changed, byte kind) {
        this.renderer = renderer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        renderer.Content(changed | 1, kh1.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
