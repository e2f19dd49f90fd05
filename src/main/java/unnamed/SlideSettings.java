// The carousel build settings the cabinet shows: careful hero-photo picking, the logo on slides, and what to do when the hero has few photos ("ask" or another mode).
package unnamed;

public class SlideSettings {
    public final Boolean carefulPhotos;
    public final Boolean showLogo;
    public final String fewPhotosMode;

    public SlideSettings(Boolean carefulPhotos, Boolean showLogo, String fewPhotosMode) {
        this.carefulPhotos = carefulPhotos;
        this.showLogo = showLogo;
        this.fewPhotosMode = fewPhotosMode;
    }


    /** The settings as last changed on this device (a snapshot state; null until a change). */
    public static final MutableStateValue changed = (MutableStateValue) StateFactory.mutableStateOf(null);

    public SlideSettings withCarefulPhotos(boolean value) {
        return new SlideSettings(value, showLogo, fewPhotosMode);
    }

    public SlideSettings withShowLogo(boolean value) {
        return new SlideSettings(carefulPhotos, value, fewPhotosMode);
    }

    public SlideSettings withFewPhotosMode(String value) {
        return new SlideSettings(carefulPhotos, showLogo, value);
    }
}
