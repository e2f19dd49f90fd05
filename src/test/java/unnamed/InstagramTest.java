package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import standin.StandInServer;

// Publishing to Instagram as a user does it, against the stand-in server: connecting the account, the scheduled list
// and its cancel, publishing without an account.
@RunWith(RobolectricTestRunner.class)
public class InstagramTest {
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    @Test
    public void theAccountConnectsThroughItsLinkAndTheStatusReadsConnected() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        app.step("tap:Настройки");
        app.step("tap:Instagram");
        assertTrue(app.screen(), app.screen().contains("Пока не подключён"));
        app.step("tap:Войти через Instagram");
        String page = app.step("follow");
        assertTrue(page, page.contains("/ig/connect?state="));
        assertTrue(app.screen(), app.screen().contains("Instagram подключён"));
    }

    @Test
    public void aPlannedPostIsListedAndCancelledThenLeavesTheList() throws Exception {
        AppRun app = connected();
        StandInServer.User user = (StandInServer.User) server.getUsers().values().toArray()[server.getUsers().size() - 1];
        user.getDecks().put("kofe", new standin.Deck("kofe", "Кофе без сахара", "done", new java.util.ArrayList<>(), "", "poleznaya", server.now()));
        JsonObject body = new JsonObject(java.util.Map.of("slug", JsonElementKt.JsonPrimitive("kofe"),
                "caption", JsonElementKt.JsonPrimitive("Кофе без сахара\nТри шага"), "at", JsonElementKt.JsonPrimitive(server.now() + 86_400_000L)));
        assertEquals(200, server.getEndpoints().get("ig-schedule").invoke(new StandInServer.Call(body, user, null)).getStatus());
        app.step("back");
        app.step("tap:Instagram");
        assertTrue(app.screen(), app.screen().contains("Кофе без сахара"));
        app.step("tap:Отменить");
        app.step("tap:Отменить публикацию");
        assertTrue(app.screen(), app.screen().contains("Отменено"));
        assertFalse(app.screen(), app.screen().contains("Кофе без сахара"));
    }

    @Test
    public void theScheduleSheetTakesItsDayAndHourFromThePickers() throws Exception {
        AppRun app = connected();
        app.step("tap:Запланировать");
        assertTrue(app.screen(), app.screen().contains("Дата и время") && app.screen().contains("{Подпись к посту: }"));
        java.time.ZonedDateTime at = java.time.Instant.ofEpochMilli(System.currentTimeMillis() + 3_600_000L).atZone(java.time.ZoneId.systemDefault());
        app.step("tap:" + DateUtils.dateFormatter.format(at.withZoneSameInstant(DateUtils.zone())));
        app.step("tap:›");
        app.step("tap:15");
        app.step("tap:OK");
        app.step("tap:" + String.format("%02d:%02d", at.getHour(), at.getMinute()));
        app.step("tap:+1 ч");
        app.step("tap:OK");
        java.time.ZonedDateTime chosen = at.plusMonths(1).withDayOfMonth(15).plusHours(1);
        assertTrue(app.screen(), app.screen().contains("[" + DateUtils.dateFormatter.format(chosen.toInstant().atZone(DateUtils.zone())) + "]"));
        assertTrue(app.screen(), app.screen().contains(String.format("[%02d:%02d]", chosen.getHour(), chosen.getMinute())));
    }

    /** Signed in, on the Instagram screen, with the account connected through its link. */
    private AppRun connected() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        app.step("tap:Настройки");
        app.step("tap:Instagram");
        app.step("tap:Войти через Instagram");
        app.step("follow");
        return app;
    }
}
