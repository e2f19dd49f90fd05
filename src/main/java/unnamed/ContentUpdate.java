// Link renderer: the range's text bounds as its layout reads them (clipped range for the given layout).
package unnamed;

public final class ContentUpdate implements SuspendAction {
    public final SpanRenderer renderer;
    public final SpanRecord record;
    public final byte kind;

    public ContentUpdate(SpanRenderer renderer, SpanRecord record, byte kind) {
        this.renderer = renderer;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        return layout instanceof LayoutParams ? SpanRenderer.clipSpan(record, (LayoutParams) layout) : null;
    }
}
