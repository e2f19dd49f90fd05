package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.dravinia.sofiacontent.SofiaApp;
import standin.StandInServer;

// The home-screen widget and the launcher shortcut follow the works the app holds (a running build, the newest work,
// none), the widget's buttons open their screens, and a session the server ended signs the app out on its next 401.
@RunWith(RobolectricTestRunner.class)
public class QuickLaunchTest {
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    @Test
    public void theWidgetAndTheShortcutShowTheRunningBuildThenTheNewestWorkThenNone() throws Exception {
        // signIn returns the same AppRun, so the call can be chained.
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        CabinetViewModel cabinet = container(app).cabinet;
        // A running build is what the widget shows as its work line.
        cabinet.setBuilds(works("{\"key\":\"b1\",\"state\":\"run\",\"title\":\"Про кофе\",\"pct\":30,\"at\":\"2026-01-02\"}"));
        app.step("wait:0");
        assertEquals("виджет:\n[Собрать] → sofiacontent://new\n[Наставник] → sofiacontent://mentor\n[Собирается: Про кофе] → sofiacontent://work/b1\n",
                app.step("widget"));
        // Both works are done; a/1 carries the later at value, so it is the one the widget and the
        // shortcut show.
        cabinet.setBuilds(works("{\"key\":\"a/1\",\"state\":\"done\",\"title\":\"Очень длинное название карусели про кофе\",\"at\":\"2026-01-03\"},"
                + "{\"key\":\"b1\",\"state\":\"done\",\"title\":\"Про кофе\",\"at\":\"2026-01-02\"}"));
        app.step("wait:0");
        // The label keeps the first 25 characters of the title, and the slash in the key a/1
        // becomes %2F in the link.
        assertEquals("ярлыки:\n«last-work» Последняя · Очень длинное название ка → sofiacontent://work/a%2F1", app.step("shortcuts"));
        // The widget shows the full title, unlike the shortcut.
        assertTrue(app.step("widget").contains("[Очень длинное название карусели про кофе] → sofiacontent://work/a%2F1"));
        // An empty string decodes as "[]", an empty list.
        cabinet.setBuilds(works(""));
        app.step("wait:0");
        assertEquals("ярлыков нет", app.step("shortcuts"));
        // With no works, the widget's work line is replaced by the library button.
        assertTrue(app.step("widget").contains("[Мои карусели] → sofiacontent://library"));
    }

    @Test
    public void theWidgetsButtonsOpenTheirScreens() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        // widget-tap reports the link it opened, and the screen follows that link.
        assertEquals("открыта ссылка виджета: sofiacontent://mentor", app.step("widget-tap:Наставник"));
        assertTrue(app.screen(), app.screen().startsWith("Давай познакомимся"));
        app.step("widget-tap:Собрать");
        assertTrue(app.screen(), app.screen().startsWith("Новая карусель"));
        app.step("widget-tap:Мои карусели");
        assertTrue(app.screen(), app.screen().startsWith("Твои карусели"));
        container(app).cabinet.setBuilds(works("{\"key\":\"b1\",\"state\":\"done\",\"title\":\"Про кофе\"}"));
        app.step("wait:0");
        // A work's button is found by its title and opens the work by its key.
        assertEquals("открыта ссылка виджета: sofiacontent://work/b1", app.step("widget-tap:Про кофе"));
    }

    @Test
    public void aSessionTheServerEndedSignsOutOnTheNext401() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        ContentSession session = container(app);
        // The directory is kept here so the test can check it is deleted after the forced
        // sign-out.
        java.io.File offlineCopies = (java.io.File) session.offlineCopyDir.path;
        assertTrue(offlineCopies.exists());
        // A cookie is planted so that hasCookies afterwards proves cookies were cleared.
        android.webkit.CookieManager.getInstance().setCookie(server.getBase(), "page=1");
        // The session ends on the server only; the token step then makes a call that gets 401.
        app.step("server:expire");
        app.step("token:t1");
        assertTrue(app.screen(), app.screen().startsWith("Сессия закончилась. Войди снова, несохранённые правки вернутся.\n[Войти]"));
        // That 401 clears the token, the offline copies and the cookies, and shows the sign-in
        // prompt.
        assertNull(session.apiClient.getToken());
        assertFalse(offlineCopies.exists());
        assertFalse(android.webkit.CookieManager.getInstance().hasCookies());
    }

    private static ContentSession container(AppRun app) {
        return ((SofiaApp) app.controller.get().getApplication()).getContainer();
    }

    /** The works list as the server sends it. */
    private static List<Attachment> works(String jobs) {
        return Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(CabinetCallsKt.getAttachmentSerializer()), "[" + jobs + "]");
    }
}
