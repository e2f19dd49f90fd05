// Sheet content R8 grouped under jx; kind 0 is the mentor screen's sheet (CoroutineLauncher.showMentorContent, shown
// while the chat is being cleared). Nothing in the app shows what the sheet holds, so it composes nothing; the captures
// are kept as given (scroll state, container, dismiss action, cabinet, profile state).
package unnamed;

public final class jx implements Fn3 {
    public final gr3 scrollState;
    public final AppContext context;
    public final Callback onDismiss;
    public final ItemList cabinet;
    public final MutableStateValue profileData;
    public final byte kind;

    public jx(gr3 scrollState, AppContext context, Callback onDismiss, ItemList cabinet, MutableStateValue profileData, byte kind) {
        this.scrollState = scrollState;
        this.context = context;
        this.onDismiss = onDismiss;
        this.cabinet = cabinet;
        this.profileData = profileData;
        this.kind = kind;
    }

    // (column scope, composer, changed)
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        kh1 c = kh1.of(composer);
        if (!c.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
