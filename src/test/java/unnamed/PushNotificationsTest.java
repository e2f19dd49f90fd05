package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import pro.dravinia.sofiacontent.SofiaApp;
import standin.PushEndpointsKt;
import standin.StandInServer;

// Push notifications as a user meets them: a build's progress pushed and ended, an alert and its link, a new token
// reaching the server, the local progress of the builds the app holds, and the notification prompt asked once.
@RunWith(RobolectricTestRunner.class)
public class PushNotificationsTest {
    /**
     * Set once in serve and read by every test; each test makes its own AppRun on it.
     */
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        // false starts a server; StartApp passes true only for -Dserver=off.
        server = AppRun.serve(false);
    }

    @Test
    public void aProgressMessageShowsItsPercentClampedAndAFinishedOneEndsIt() throws Exception {
        // null is the start link: the app opens on its own first screen.
        AppRun app = new AppRun(server, server.getPort(), null);
        app.step("allow");
        // 42.9 shows as 42%: the fraction is dropped, not rounded up.
        app.step("push:type=progress,key=k1,title=Про кофе,pct=42.9");
        assertEquals("[[builds.progress]: Про кофе — Собираю на сервере · постоянное · 42%]", app.notifications().values().toString());
        // Same key k1, so the one notification is replaced: 150 is clamped to 100, and piece 2 of
        // 3 switches the title and text to the carousel's.
        app.step("push:type=progress,key=k1,pct=150,piece=2,pieces=3");
        assertEquals("[[builds.progress]: Сборка карусели — Карусель 2 из 3 · постоянное · 100%]", app.notifications().values().toString());
        // A blank key is ignored, so the count stays at one.
        app.step("push:type=progress,key= ,pct=5");
        assertEquals(1, app.notifications().size());
        // end=1 for the same key removes that key's notification.
        app.step("push:type=progress,key=k1,end=1");
        assertTrue(app.notifications().isEmpty());
    }

    @Test
    public void anAlertFallsBackToTheNotificationsOwnTitleThenTheAppsNameAndItsLinkOpensTheWork() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        app.step("allow");
        // The notification's own title and body fields are used when the message carries them.
        app.step("push:type=alert,gcm.notification.title=Готово,gcm.notification.body=Карусель собрана,url=sofiacontent://work/k1");
        // With no title anywhere, the app's name takes its place.
        app.step("push:type=alert,body=Без заголовка");
        String shown = app.notifications().values().toString();
        assertTrue(shown, shown.contains("[builds.done]: Готово — Карусель собрана") && shown.contains("[builds.done]: Sofia Content — Без заголовка"));
        // Opening the notification titled Готово reports its url; one notification remains because
        // only the opened one is dismissed.
        assertEquals("открыта ссылка уведомления: sofiacontent://work/k1", app.step("open-notification:Готово"));
        assertEquals(1, app.notifications().size());
    }

    @Test
    public void aTokenReachesTheServerOnceSignedInGivenBeforeOrAfterTheSignIn() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        // A token that arrives before sign-in is held, not sent.
        app.step("token:tok-0");
        assertFalse(PushEndpointsKt.getPushTokens(server).containsValue("tok-0"));
        app.step("tap:Войти");
        // Sign-in completes here, and the held token reaches the server.
        app.step("follow");
        assertTrue(PushEndpointsKt.getPushTokens(server).containsValue("tok-0"));
        // Once signed in, a new token is sent at once.
        app.step("token:tok-1");
        assertTrue(PushEndpointsKt.getPushTokens(server).containsValue("tok-1"));
    }

    @Test
    public void theLocalProgressFollowsTheBuildsTheAppHoldsUntilTheyEnd() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        app.step("allow");
        // Builds are set straight on the view model; "wait:0" lets the app finish pending work
        // before each check.
        CabinetViewModel cabinet = container(app).cabinet;
        cabinet.setBuilds(builds("{\"key\":\"b1\",\"state\":\"run\",\"title\":\"Про кофе\",\"pct\":30,\"phase\":\"draw\"}"));
        app.step("wait:0");
        // The phase "draw" picks the line shown under the title, and pct 30 shows as 30%.
        assertEquals("[[builds.progress]: Про кофе — Рисую картинки 1080×1350… · постоянное · 30%]", app.notifications().values().toString());
        cabinet.setBuilds(builds("{\"key\":\"b1\",\"state\":\"run\",\"title\":\"Про кофе\",\"pct\":64.5,\"phase\":\"draw\"}"));
        app.step("wait:0");
        // 64.5 shows as 64%, again with the fraction dropped.
        assertTrue(app.notifications().toString(), app.notifications().values().toString().endsWith("· 64%]"));
        // A build whose state is done ends its progress notification.
        cabinet.setBuilds(builds("{\"key\":\"b1\",\"state\":\"done\",\"title\":\"Про кофе\",\"pct\":100}"));
        app.step("wait:0");
        assertTrue(app.notifications().isEmpty());
    }

    @Test
    public void afterABuildStartsTheAppAsksForTheNotificationPermissionOnce() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        ContentSession container = container(app);
        // The permission request runs as a coroutine in the session's scope; "wait:0" then lets it
        // reach the activity.
        BuildersKt.launch(container.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> container.shareSheet.requestPushPermission(cont));
        app.step("wait:0");
        ShadowActivity.PermissionsRequest asked = shadowOf(app.controller.get()).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", String.join(",", asked.requestedPermissions));
        BuildersKt.launch(container.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> container.shareSheet.requestPushPermission(cont));
        app.step("wait:0");
        // assertSame shows the second call made no new request: the last request is still the
        // first one's object.
        assertSame(asked, shadowOf(app.controller.get()).getLastRequestedPermission());
    }

    private static ContentSession container(AppRun app) {
        // The session is the container held by the application, cast to SofiaApp.
        return ((SofiaApp) app.controller.get().getApplication()).getContainer();
    }

    /** The builds list as the server sends it. */
    private static List<Attachment> builds(String job) {
        // The text is wrapped in brackets, so a single object decodes as a one-item list.
        return Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(CabinetCallsKt.getAttachmentSerializer()), "[" + job + "]");
    }
}
