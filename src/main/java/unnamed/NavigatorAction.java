// Help screen links: kind 4 opens the mentor, kind 5 the FAQ.
package unnamed;

public final class NavigatorAction implements Fn0 {
    public final Navigator navigator;
    public final byte kind;

    public NavigatorAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            navigator.openMentor();
        } else {
            navigator.openFaq();
        }
        return kotlin.Unit.INSTANCE;
    }
}
