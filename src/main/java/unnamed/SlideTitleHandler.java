// Menu item "title" of the slide editor: kind 2 closes the menu and starts editing the slide's title.
package unnamed;

public final class SlideTitleHandler implements Fn0 {
    public final ContentSession session;
    public final MutableStateValue menu;
    public final SlideCarouselEditor editor;
    public final byte kind;

    public SlideTitleHandler(ContentSession session, MutableStateValue menu, SlideCarouselEditor editor, byte kind) {
        this.session = session;
        this.menu = menu;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menu.setValue(Boolean.FALSE);
        editor.editField("title");
        return kotlin.Unit.INSTANCE;
    }
}
