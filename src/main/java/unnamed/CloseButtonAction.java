// The round close button of a panel: kind 1 hides the panel (its state) and goes back one step of its navigation.
package unnamed;

public final class CloseButtonAction implements Fn0 {
    public final ContentSession session;
    public final Collector events;
    public final MutableStateValue visible;
    public final NavState nav;
    public final byte kind;

    public CloseButtonAction(ContentSession session, Collector events, MutableStateValue visible, NavState nav, byte kind) {
        this.session = session;
        this.events = events;
        this.visible = visible;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.FALSE);
        nav.pop();
        return kotlin.Unit.INSTANCE;
    }
}
