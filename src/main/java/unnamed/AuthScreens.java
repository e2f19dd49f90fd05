// The sign-in screen pieces: background (a card background) and showAuthScreen (the message, "Войти", the wait for
// the bot's approval and the field for a key or link from the bot).
package unnamed;

public class AuthScreens {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    public static void showAuthScreen(AuthViewModel viewModel, String message, boolean busy, Callback onLogin, ValueCallback onCode,
            Callback onOther, UiComposer composer, int changed) {
        // The parts one under another, with the padding and spacing of the gate's code-word screen.
        UiLayout.emit(composer, r90.a(new jk(20f, true, null), tm1.s, composer, 0), UiModifiers.padding(fo2.b, o44.r, 16f),
                (sg1) (k, f) -> parts(viewModel, message, busy, onLogin, onCode, onOther, composer), null);
    }

    private static Object parts(AuthViewModel viewModel, String message, boolean busy, Callback onLogin, ValueCallback onCode,
            Callback onOther, UiComposer composer) {
        kh1 c = kh1.of(composer);
        Composer cp = c;
        c.d0(0x9f01a2);
        // Each part that comes and goes has its own group, so the parts after it keep their places.
        cp.startReplaceGroup(0x9f01a3);
        if (message != null && !message.isEmpty()) {
            dj2.G(message, null, 0L, c, 0, 2);
        }
        cp.endGroup(false);
        dj2.I(busy ? "…" : "Войти", null, null, busy, false, onLogin, c, 0, 0x16);
        cp.startReplaceGroup(0x9f01a4);
        if (viewModel.getState() == LoginStep.WAITING) {
            dj2.G("Подтверди вход в боте — экран откроется сам.", null, 0L, c, 0, 2);
        }
        cp.endGroup(false);
        // The key (or the whole message with the bot's link) pasted here signs in as soon as it is recognised.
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
        cp.startReplaceGroup(0x9f01a5);
        if (onOther != null) {
            dj2.U("Другой способ", null, 0L, null, null, 0f, false, null, onOther, c, 0, 0x1FE);
        }
        cp.endGroup(false);
        c.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
