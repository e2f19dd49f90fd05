// The sign-in screen pieces: background (a card background) and showAuthScreen (the message, "Войти" and "Другой способ").
package unnamed;

public class AuthScreens {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    public static void showAuthScreen(AuthViewModel viewModel, String message, boolean busy, Callback onLogin, ValueCallback onCode,
            Callback onOther, UiComposer composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x9f01a2);
        if (message != null && !message.isEmpty()) {
            dj2.G(message, null, 0L, c, 0, 2);
        }
        dj2.U(busy ? "…" : "Войти", null, 0L, null, null, 0f, false, null, onLogin, c, 0, 0x1FE);
        if (onOther != null) {
            dj2.U("Другой способ", null, 0L, null, null, 0f, false, null, onOther, c, 0, 0x1FE);
        }
        c.r(false);
    }
}
