// The activity's composable content: the gate (AppGate: sign-in, loading, no connection, consent, code word), then the
// app shell (Screens.ScreenContent) over the application's container
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import pro.dravinia.sofiacontent.SofiaApp;

public final class MainContentLambda implements Fn2 {
    public final Activity activity;
    public final byte kind;

    public MainContentLambda(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped when recomposition has nothing new for this content (low bits 2 = unchanged).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentSession container = ((SofiaApp) activity.getApplication()).getContainer();
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new AppGate(activity, container);
                composer.updateRememberedValue(remembered);
            }
            AppGate gate = (AppGate) remembered;
            int screen = gate.screen();
            // Each screen has its own group, so switching screens does not reuse the other's slots.
            composer.startReplaceGroup(0x6a7e00 + screen);
            switch (screen) {
                case AppGate.LOGIN:
                    // The pending sign-in is restored from "telegram.v1" once, kept there as it changes, and polled.
                    AuthViewModel auth = gate.auth;
                    r15.h(new WidgetWorkBlock(auth, gate.savedLogin, null, (byte) 7), kh1.of(composer), Unit.INSTANCE);
                    r15.h(auth.getPending(), auth.getState(), new MediaSaveCoroutine(auth, gate.prefs, gate.savedLogin, null, (byte) 4), kh1.of(composer));
                    r15.h(gate.pollEffect, kh1.of(composer), auth.getPending());
                    gate.loginScreen().invoke(composer, 0);
                    break;
                case AppGate.LOADING:
                    ChatScreensKt.LoadingIndicator(0, composer);
                    break;
                case AppGate.OFFLINE:
                    ChatScreensKt.NoConnectionScreen(gate.retry, composer, 0);
                    break;
                case AppGate.CONSENT:
                    new ComposeLambda(gate.agree, gate.decline, gate.policy, 0).e(composer, 0);
                    break;
                case AppGate.CODE_WORD:
                    ChatScreensKt.ChatScreen(gate.cabinetSession, composer, 0);
                    break;
                default:
                    // Back leaves a screen opened on the current tab's stack.
                    CabinetViewModel cabinet = container.cabinet;
                    r15.a(!cabinet.backStack((Section) cabinet.currentSection.getValue()).isEmpty(), gate.back, kh1.of(composer), 0, 0);
                    r15.launchedEffect(gate.linkEffect, kh1.of(composer), Unit.INSTANCE);
                    Screens.ScreenContent(container, composer, 0);
                    // The app's snackbar message, as a toast over the shell, until it is tapped, replaced or its time is up.
                    i33 toast = gate.toast();
                    composer.startReplaceGroup(0x6a7e10);
                    if (toast != null) {
                        r15.launchedEffect(gate.toastTimer, kh1.of(composer), container.scopedRunner.serial.getValue());
                        new ContentLambda(gate.toasts, toast, (byte) 10).invoke(new AnimatedScope() { }, composer, 0);
                    }
                    composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
