// onValueChange of a slide's text field: the slide at index gets the new text.
package unnamed;

public final class SlideTextChange implements Fn1 {
    public final SlideCarouselEditor editor;
    public final int index;

    public SlideTextChange(SlideCarouselEditor editor, int index) {
        this.editor = editor;
        this.index = index;
    }

    @Override
    public Object f(Object p1) {
        editor.setSlideText(index, p1 == null ? "" : String.valueOf(p1));
        return kotlin.Unit.INSTANCE;
    }
}
