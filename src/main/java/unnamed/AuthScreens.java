// The sign-in screen pieces: background (a card background) and showAuthScreen (the message, "Войти", the wait for
// the bot's approval and the field for a key or link from the bot).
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
        if (viewModel.getState() == LoginStep.WAITING) {
            dj2.G("Подтверди вход в боте — экран откроется сам.", null, 0L, c, 0, 2);
        }
        // The key (or the whole message with the bot's link) pasted here signs in as soon as it is recognised.
        Composer cp = c;
        Object remembered = cp.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = StateFactory.mutableStateOf("");
            cp.updateRememberedValue(remembered);
        }
        MutableStateValue text = (MutableStateValue) remembered;
        SuspendAction change = value -> {
            text.setValue(value);
            return onCode.accept(value);
        };
        ComposeHelpers.textField((String) text.getValue(), change, ModifierFactory.fillMaxWidth(Modifiers.INSTANCE, 1.0f),
                "Ключ или ссылка из бота", 0, 0, false, viewModel.getError() != null, null, 0.0f, 0L, 0.0f,
                new KeyboardSettings(0, 0, 2, 116), new KeyboardActionSet(null, null, 61), false, cp, 3120, 384, 20336);
        if (onOther != null) {
            dj2.U("Другой способ", null, 0L, null, null, 0f, false, null, onOther, c, 0, 0x1FE);
        }
        c.r(false);
    }
}
