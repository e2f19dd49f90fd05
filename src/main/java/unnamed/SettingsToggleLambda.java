// Changes of the carousel build settings: kind 0 sets (or flips) careful photo picking, kind 1 the logo, kind 2 sets the few-photos mode it is given; the new settings go to SlideSettings.changed.
package unnamed;

public final class SettingsToggleLambda implements Fn1 {
    public final CabinetViewModel cabinet;
    public final TaskScope scope;
    public final MutableStateValue saving;
    public final ContentSession session;
    public final byte kind;

    public SettingsToggleLambda(CabinetViewModel cabinet, TaskScope scope, MutableStateValue saving, ContentSession session, byte kind) {
        this.cabinet = cabinet;
        this.scope = scope;
        this.saving = saving;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        Object current = SlideSettings.changed.getValue();
        SlideSettings settings = current instanceof SlideSettings ? (SlideSettings) current : new SlideSettings(Boolean.TRUE, Boolean.FALSE, "ask");
        switch (kind) {
            case 0:
                settings = settings.withCarefulPhotos(p1 instanceof Boolean ? (Boolean) p1 : !Boolean.TRUE.equals(settings.carefulPhotos));
                break;
            case 1:
                settings = settings.withShowLogo(p1 instanceof Boolean ? (Boolean) p1 : !Boolean.TRUE.equals(settings.showLogo));
                break;
            default:
                settings = settings.withFewPhotosMode(p1 == null ? null : String.valueOf(p1));
                break;
        }
        SlideSettings.changed.setValue(settings);
        return kotlin.Unit.INSTANCE;
    }
}
