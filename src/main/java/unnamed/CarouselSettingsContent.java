// Content of the cabinet's "Сборка карусели" section: the carousel build settings (a note that they apply to new carousels; failures show the error).
package unnamed;

public final class CarouselSettingsContent implements Fn3 {
    public final NavigationState navigator;
    public final CabinetViewModel cabinet;
    public final ScreenScope scope;
    public final AppContext dispatcher;
    public final MutableStateValue error;

    public CarouselSettingsContent(NavigationState navigator, CabinetViewModel cabinet, ScreenScope scope, AppContext dispatcher, MutableStateValue error) {
        this.navigator = navigator;
        this.cabinet = cabinet;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        kh1 c = kh1.of(p2);
        Object message = error.getValue();
        if (message != null) {
            dj2.p(String.valueOf(message), null, null, c, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
