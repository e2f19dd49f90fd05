// A button of the slide-editing panel: hands its action code to the panel's handler. Codes: 9 edit all slides,
// 10 story card, 11 add the call to action, 12 "in my style", 13 slide versions, 14 undo, 15 reorder, 16 the call
// to action's settings.
package unnamed;

public final class SaveAction implements Fn0 {
    public static final int EDIT_ALL = 9;
    public static final int STORY_CARD = 10;
    public static final int ADD_CTA = 11;
    public static final int STYLE = 12;
    public static final int VERSIONS = 13;
    public static final int UNDO = 14;
    public static final int REORDER = 15;
    public static final int CTA_SETTINGS = 16;

    public final SaveHandler handler;
    public final byte kind;

    public SaveAction(SaveHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.f(Integer.valueOf(kind));
        return kotlin.Unit.INSTANCE;
    }
}
