// Owner of the screen-level functions that lambdas reference by name (SlideEditorScreen.close,
// CarouselScreen.saveAllToGallery), plus two small composables: showItem (a caption line) and showLogin (the
// sign-in prompt that leads to onLogin).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    /** One line of caption text for an item of the session. */
    public static void showItem(ContentSession session, String text, Composer composer, int changed) {
        composer.startReplaceGroup(0x5f1a01);
        if (text != null) {
            TextComposables.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 0, 0, 131070);
        }
        composer.endGroup(false);
    }

    /** The sign-in prompt: one button that runs onLogin. */
    public static void showLogin(AuthViewModel viewModel, Function0 onLogin, Composer composer, int changed) {
        composer.startReplaceGroup(0x5f1a02);
        Action click = onLogin::invoke;
        ComposeHelpers.LabeledIndicator("Войти", null, null, 0L, false, false, click, composer, 6, 58);
        composer.endGroup(false);
    }
}
