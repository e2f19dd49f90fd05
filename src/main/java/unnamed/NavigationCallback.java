// The mentor card of the cabinet: switches to the mentor tab
package unnamed;

public final class NavigationCallback implements Fn0 {
    private final AppContext appContext;
    private final byte kind;

    public NavigationCallback(AppContext appContext, byte kind) {
        this.appContext = appContext;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ContentSession) (Object) appContext).stateController.navigateTo(Section.MENTOR);
        return kotlin.Unit.INSTANCE;
    }
}
