package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import kotlin.Unit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import pro.dravinia.sofiacontent.MainActivity;
import pro.dravinia.sofiacontent.SofiaApp;
import standin.StandInServer;

// The app's start as the manifest declares it (SofiaApp, then MainActivity with its Compose host) against the stand-in
// server: a new user sees the sign-in, no server shows no connection, and a sign-in through the bot leads through the
// consent and the code word to the cabinet with the bottom bar, whose tabs switch screens; the user's own message in the
// mentor's chat reads on its bubble. A composable that the Compose compiler
// plugin compiled (OfferDraftUtils.kt) runs under the project's composer on the same runtime.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    @Test
    public void firstStartAsksTheServerAndShowsTheSignIn() throws Exception {
        server.start(server.getPort());
        AppRun app = new AppRun(server, server.getPort(), null);
        assertTrue(server.getLog().toString(), server.getLog().contains("POST /api/me"));
        String shown = app.screen();
        assertTrue(shown, shown.contains("[Войти]") && !shown.contains("Баланс"));
    }

    // The application, whose start calls the server, is created by the activity's start, after the server stops.
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void withTheServerGoneTheStartShowsNoConnectionAndRecoversOnceItIsBack() throws Exception {
        server.stop();
        AppRun app = new AppRun(server, server.getPort(), null);
        assertTrue(app.screen(), app.screen().contains("Нет связи с сервисом"));
        app.step("server:on");
        app.step("tap:Проверить сейчас");
        assertTrue(app.screen(), app.screen().contains("[Войти]"));
    }

    @Test
    public void signingInThroughTheBotLeadsThroughConsentAndCodeWordToTheCabinet() throws Exception {
        server.start(server.getPort());
        AppRun app = new AppRun(server, server.getPort(), null);
        app.step("tap:Войти");
        assertTrue(app.screen(), app.screen().contains("Подтверди вход в боте"));
        app.step("follow");
        assertTrue(app.screen(), app.screen().contains("Данные и ИИ"));
        app.step("tap:Согласен");
        app.step("type:Введи кодовое слово=sofia");
        app.step("tap:Продолжить");
        ComposeHostView host = app.host();

        String cabinet = host.dump();
        assertTrue(cabinet, cabinet.contains("Баланс") && cabinet.contains("КАРУСЕЛИ") && cabinet.contains("НАСТАВНИК"));
        // The help cards stack in their weighted column, and the summary's weighted cards share the scrolling row.
        assertTrue(y(host, "Баланс") > y(host, "Частые вопросы"));
        assertTrue(x(host, "выложено") - x(host, "собрано") > host.getWidth() / 4);
        // The start screen drawn: the balance card's title stands out from its background.
        java.io.File png = new java.io.File("target/start-screen.png");
        host.writePng(png);
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(png.getPath());
        y42 title = host.root.findText("Баланс");
        int[] at = title.positionInRoot();
        assertTrue(contrast(bitmap, at[0], at[1], title.getWidth(), title.getHeight()) > 0.4);

        app.step("tap:Карусели");
        String library = host.dump();
        assertTrue(library, library.contains("Твои карусели") && !library.contains("Баланс"));

        app.step("tap:Наставник");
        assertTrue(host.dump(), host.dump().contains("Давай познакомимся"));
        // The user's own message stands out from its bubble.
        app.step("tap:Начать разговор");
        app.step("type:Напиши наставнику=Пеку торты на заказ");
        app.step("tap:Отправить");
        y42 sent = host.root.findText("Пеку торты на заказ");
        at = sent.positionInRoot();
        assertTrue(contrast(host.drawBitmap(), at[0], at[1], sent.getWidth(), sent.getHeight()) > 0.4);
    }

    @Test
    public void pluginCompiledOfferSectionRunsUnderTheProjectsComposer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentSession session = ((SofiaApp) activity.getApplication()).getContainer();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        int[] back = {0};
        view.setContent(new pc0(1, true, (sg1) (composer, changed) -> {
            OfferDraftUtilsKt.offerDraftSection(session, () -> { back[0]++; return Unit.INSTANCE; }, kh1.realOf(composer), 0, 0);
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().startsWith("[Назад]\nМой призыв\n"));

        assertTrue(view.tapText("Назад"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, back[0]);
    }

    private static int x(ComposeHostView host, String text) {
        return host.root.findText(text).positionInRoot()[0];
    }

    private static int y(ComposeHostView host, String text) {
        return host.root.findText(text).positionInRoot()[1];
    }

    /** The largest luminance difference between pixels inside a box: text on a plain background shows as one. */
    private static double contrast(android.graphics.Bitmap bitmap, int x, int y, int w, int h) {
        double min = 1, max = 0;
        for (int j = Math.max(0, y); j < Math.min(bitmap.getHeight(), y + h); j++) {
            for (int i = Math.max(0, x); i < Math.min(bitmap.getWidth(), x + w); i++) {
                int c = bitmap.getPixel(i, j);
                double l = (0.2126 * android.graphics.Color.red(c) + 0.7152 * android.graphics.Color.green(c)
                        + 0.0722 * android.graphics.Color.blue(c)) / 255;
                min = Math.min(min, l);
                max = Math.max(max, l);
            }
        }
        return max - min;
    }
}
