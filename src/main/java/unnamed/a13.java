// Full-screen page overlay (R8 holder a13): f shows a page over the screen (in the app a full-screen dialog; the
// stand-in host has no windows, so the page composes in place), c sets up the page's window from its View and h is the
// page's bottom slot. The page body is ComposeLambdaWrapper case 0 (back handling, background box, content).
package unnamed;

import android.view.View;

public final class a13 {
    private a13() {
    }

    /**
     * The page: onDismiss closes it (the platform's dismiss request; nothing here raises one), onBack (may be null)
     * handles the back key inside it, content is its body.
     */
    public static void f(dg1 onDismiss, boolean dismissOnOutside, dg1 onBack, pc0 content, kh1 composer, int changed,
            int defaults) {
        composer.d0(0x5a13f0);
        new ComposeLambdaWrapper(onBack, content, (byte) 0).e(composer, 0);
        composer.r(false);
    }

    /** Window setup of the page (edge-to-edge, dim): the stand-in has no dialog window, so there is nothing to set. */
    public static void c(View view, kh1 composer, int changed) {
    }

    /** The page's bottom slot after its content: no extra node in the stand-in. */
    public static void h(Object unused, kh1 composer, int changed) {
    }

    // d: a page whose messages come from onError: the content, then the message now shown (the
    // snackbar) as a line of text. viewModel (qe3) carries nothing the page reads here.
    public static void d(ErrorHandler onError, qe3 viewModel, pc0 content, kh1 composer, int changed) {
        composer.d0(0x5a13d0);
        UiLayout.invokeContent(content, null, composer, 0);
        Object message = onError.getShown();
        if (message != null) {
            zg4.b(String.valueOf(message), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 0, 0, 131070);
        }
        composer.r(false);
    }
}
