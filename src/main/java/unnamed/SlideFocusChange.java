// Focus change of a slide's text field: when it gains focus, that slide becomes the selected one.
package unnamed;

public final class SlideFocusChange implements Fn1 {
    public final int index;
    public final SlideCarouselEditor editor;
    public final ContentSession session;
    public final yq2 selected;

    public SlideFocusChange(int index, SlideCarouselEditor editor, ContentSession session, yq2 selected) {
        this.index = index;
        this.editor = editor;
        this.session = session;
        this.selected = selected;
    }

    @Override
    public Object f(Object p1) {
        if (!(p1 instanceof Boolean) || ((Boolean) p1).booleanValue()) {
            selected.setValue(Integer.valueOf(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
