// States of the mentor's examples panel: a request in progress (the progress bar), an error overlay (dismissed with
// clearError), nothing yet, unavailable. Their texts come from code the first commit does not show; the progress
// state shows the progress bar and the error overlay a retry that clears the error.
package unnamed;

public abstract class ActionScreens {
    public static void actionProgress(AppContext app, Callback clearError, Object composer, int changed, int defaults) {
        r21.i(0, composer);
    }

    public static void actionOverlay(AppContext app, Object modifier, Object title, Callback clearError, Object composer, int changed,
                                     int defaults) {
        dj2.p("", modifier, clearError, composer, 0, 0);
    }

    public static void emptySlide(AppContext app, Callback onDiscuss, Object composer, int changed, int defaults) {
        kh1 c = kh1.of(composer);
        c.d0(984598070);
        c.r(false);
    }

    public static void unavailableSlide(AppContext app, Callback onDiscuss, Object composer, int changed, int defaults) {
        kh1 c = kh1.of(composer);
        c.d0(984600665);
        c.r(false);
    }
}
