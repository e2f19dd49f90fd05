// The signed-in user's carousel flags as the wizard reads them: carefulHeroPhotos (the profile's primary flag) and
// showLogo (its secondary flag). The cabinet's Profile extends it.
package unnamed;

public abstract class ProfileInfo {
    public final Boolean carefulHeroPhotos;
    public final Boolean showLogo;

    protected ProfileInfo(Boolean carefulHeroPhotos, Boolean showLogo) {
        this.carefulHeroPhotos = carefulHeroPhotos;
        this.showLogo = showLogo;
    }

    /** Crystals one carousel of this format costs, or null when unknown (the wizard then shows its upper bound). */
    public Integer priceFor(String format) {
        return null;
    }
}
