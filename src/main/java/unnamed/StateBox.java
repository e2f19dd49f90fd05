// A system bar style (status or navigation bar): scrim colours for light and dark mode and the dark-mode test;
// the activity's bars are transparent with automatic light/dark icons
package unnamed;

import android.content.res.Resources;

public final class StateBox {
    public final int lightScrim;
    public final int darkScrim;
    public final Fn1 detectDarkMode;

    public StateBox(Fn1 detectDarkMode) {
        this(0, 0, detectDarkMode);
    }

    public StateBox(int lightScrim, int darkScrim, Fn1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    // The scrim for the current mode of the given resources.
    public int scrim(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources)) ? darkScrim : lightScrim;
    }
}
