// Slide update of the editor's accent toggle: the slide with its accent lists replaced (kind 6).
package unnamed;

public final class SlideUpdater implements og1 {
    public final java.util.List items;
    public final byte kind;

    public SlideUpdater(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    public SlideData apply(SlideData slide) {
        return new SlideData(items, slide != null ? slide.imageUrl : null);
    }

    @Override
    public Object f(Object slide) {
        return apply((SlideData) slide);
    }
}
