/*
 * Tests Instagram publishing end to end. Each test drives an AppRun against one server shared by
 * the whole class; serve() must start it before any test. connected() signs in and links the
 * account through the «follow» step. withDeck() first clears the server's users, then signs in
 * (connected or not), gives the new user a finished build and opens its deck. Both the tests and
 * lastUser() take the most recently added user as the one signed in, and check the screen text and
 * the server's cabinet records.
 */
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
        // One server serves every test; each test makes its own AppRun against it.
        server = AppRun.serve(false);
    }

    @Test
    public void theAccountConnectsThroughItsLinkAndTheStatusReadsConnected() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        app.step("tap:Настройки");
        app.step("tap:Instagram");
        assertTrue(app.screen(), app.screen().contains("Пока не подключён"));
        app.step("tap:Войти через Instagram");
        // «follow» opens the link the app produced and returns that page's address, which has to
        // carry the connect path with its state parameter.
        String page = app.step("follow");
        assertTrue(page, page.contains("/ig/connect?state="));
        assertTrue(app.screen(), app.screen().contains("Instagram подключён"));
    }

    @Test
    public void aPlannedPostIsListedAndCancelledThenLeavesTheList() throws Exception {
        AppRun app = connected();
        // toArray() yields Object[], hence the cast; the last entry is the user this test just
        // signed in.
        StandInServer.User user = (StandInServer.User) server.getUsers().values().toArray()[server.getUsers().size() - 1];
        user.getDecks().put("kofe", new standin.Deck("kofe", "Кофе без сахара", "done", new java.util.ArrayList<>(), "", "poleznaya", server.now()));
        // «at» is now plus 86 400 000 ms, one day ahead.
        JsonObject body = new JsonObject(java.util.Map.of("slug", JsonElementKt.JsonPrimitive("kofe"),
                "caption", JsonElementKt.JsonPrimitive("Кофе без сахара\nТри шага"), "at", JsonElementKt.JsonPrimitive(server.now() + 86_400_000L)));
        // The post is scheduled by calling the «ig-schedule» endpoint directly rather than through
        // the app; 200 means it was accepted.
        assertEquals(200, server.getEndpoints().get("ig-schedule").invoke(new StandInServer.Call(body, user, null)).getStatus());
        // Going back and reopening Instagram reloads the list, so the post made on the server
        // shows up.
        app.step("back");
        app.step("tap:Instagram");
        assertTrue(app.screen(), app.screen().contains("Кофе без сахара"));
        app.step("tap:Отменить");
        // The first «Отменить» opens a confirmation and the second tap confirms, after which the
        // post leaves the list.
        app.step("tap:Отменить публикацию");
        assertTrue(app.screen(), app.screen().contains("Отменено"));
        assertFalse(app.screen(), app.screen().contains("Кофе без сахара"));
    }

    @Test
    public void theScheduleSheetTakesItsDayAndHourFromThePickers() throws Exception {
        AppRun app = connected();
        app.step("tap:Запланировать");
        assertTrue(app.screen(), app.screen().contains("Дата и время") && app.screen().contains("{Подпись к посту: }"));
        // An instant one hour ahead, later converted to DateUtils.zone(), gives the date label the
        // picker shows and the test taps.
        java.time.ZonedDateTime at = java.time.Instant.ofEpochMilli(System.currentTimeMillis() + 3_600_000L).atZone(java.time.ZoneId.systemDefault());
        app.step("tap:" + DateUtils.dateFormatter.format(at.withZoneSameInstant(DateUtils.zone())));
        app.step("tap:›");
        // «›» moves to the next month and «15» picks the day there, matching
        // plusMonths(1).withDayOfMonth(15) below.
        app.step("tap:15");
        app.step("tap:OK");
        // The current time is read from the bracketed HH:MM button, since it depends on when the
        // test runs.
        java.util.regex.Matcher shown = java.util.regex.Pattern.compile("\\[(\\d\\d):(\\d\\d)]").matcher(app.screen());
        assertTrue(app.screen(), shown.find());
        app.step("tap:" + shown.group(1) + ":" + shown.group(2));
        app.step("tap:+1 ч");
        app.step("tap:OK");
        // The hour picker turns within the day: 23 and one more hour is 00 of the same day.
        java.time.ZonedDateTime chosen = at.withZoneSameInstant(DateUtils.zone()).plusMonths(1).withDayOfMonth(15);
        assertTrue(app.screen(), app.screen().contains("[" + DateUtils.dateFormatter.format(chosen) + "]"));
        // The expected hour wraps modulo 24: a shown 23:40 plus one hour must read 00:40.
        assertTrue(app.screen(), app.screen().contains(String.format("[%02d:%s]", (Integer.parseInt(shown.group(1)) + 1) % 24, shown.group(2))));
    }

    @Test
    public void aDeckIsPublishedNowAsAPostOfItsSlides() throws Exception {
        AppRun app = withDeck(true);
        app.step("tap:Опубликовать постом");
        // Four frames, matching the 4 slides of the build that withDeck adds.
        assertTrue(app.screen(), app.screen().contains("[Опубликовано в Instagram]") && app.screen().contains("Опубликовано, кадров: 4"));
        assertTrue(app.screen(), app.screen().contains("[Открыть пост]"));
    }

    @Test
    public void aDeckIsScheduledForTheTimeItsPickersChose() throws Exception {
        AppRun app = withDeck(true);
        app.step("tap:Когда");
        app.step("tap:›");
        app.step("tap:15");
        app.step("tap:OK");
        app.step("tap:+1 ч");
        app.step("tap:OK");
        app.step("tap:Запланировать");
        // The planned label is captured from «15» up to the closing bracket, then checked as the
        // line under the caption.
        java.util.regex.Matcher planned = java.util.regex.Pattern.compile("\\[Запланировано на (15 [^\\]]+)]").matcher(app.screen());
        assertTrue(app.screen(), planned.find());
        assertTrue(app.screen(), app.screen().contains("Как начать йогу дома. Дыхание важнее позы.\n" + planned.group(1) + "\n[Отменить]"));
    }

    @Test
    public void aPostedDecksResultGoesToTheServerAndShowsItsSummary() throws Exception {
        AppRun app = withDeck(true);
        app.step("tap:Отметить выложенной");
        app.step("tap:Отметить результат");
        app.step("type:Комментарии=12");
        app.step("type:Просмотры=900");
        app.step("tap:Записать");
        assertTrue(app.screen(), app.screen().contains("[Залетела: 12 комментариев]"));
        assertTrue(app.screen(), app.screen().contains("[Отметить результат Залетела: 12 комментариев]"));
        standin.CabinetState.Post post = standin.CabinetEndpointsKt.cabinet(server, lastUser()).getPosts().get(0);
        assertEquals(12, post.getComments());
        // The typed figures reach the server: the user's first cabinet post holds 12 comments and
        // a reach of 900.
        assertEquals(900, post.getReach());
    }

    @Test
    public void theResultSheetKeepsWhatWasTypedThroughARefresh() throws Exception {
        AppRun app = withDeck(false);
        app.step("tap:Отметить выложенной");
        app.step("tap:Отметить результат");
        app.step("type:Комментарии=12");
        // After the wait the sheet has been refreshed, and the typed 12 must still be in its
        // field.
        app.step("wait:40");
        assertTrue(app.screen(), app.screen().contains("{Комментарии: 12}"));
    }

    @Test
    public void aRefusalIsAMessageThatHidesAndOnlyALostConnectionLeavesTheFailureCard() throws Exception {
        AppRun app = withDeck(false);
        app.step("tap:Опубликовать постом");
        // Without a connected account the refusal shows as a message, not the lost-connection card
        // with «Выйти».
        assertTrue(app.screen(), app.screen().contains("[Instagram не подключён. Подключи его в Настройки → Instagram.]"));
        assertFalse(app.screen(), app.screen().contains("Связь оборвалась") || app.screen().contains("[Выйти]"));
        app.step("wait:5");
        // After five more wait steps the message is gone.
        assertFalse(app.screen(), app.screen().contains("Instagram не подключён"));
        app.step("back");
        app.step("server:off");
        // With the server off, opening the deck fails for lack of connection; after turning it
        // back on, the failure card with «Повторить» and «Выйти» is still there.
        app.step("tap:Йога дома");
        app.step("back");
        app.step("server:on");
        assertTrue(app.screen(), app.screen().contains("[Повторить]\n[Выйти]"));
        app.step("tap:Повторить");
        // Retrying with the server back removes the failure card.
        assertFalse(app.screen(), app.screen().contains("[Выйти]"));
    }

    /** A new user signed in with a deck that a build made (its time is up), on the deck's screen; connected first when asked. */
    private AppRun withDeck(boolean connect) throws Exception {
        server.getUsers().clear(); // the bot's one Telegram user starts anew
        AppRun app = connect ? connected() : new AppRun(server, server.getPort(), null).signIn();
        // The build's time is 600 000 ms, ten minutes, before now; it has 4 slides.
        lastUser().getBuilds().add(new standin.Build("j1", "full", "poleznaya", "Йога дома", "Как начать йогу дома. Дыхание важнее позы", 4,
                false, false, server.now() - 600_000, false, null));
        // A restart makes the app read the newly added build.
        app.step("restart");
        app.step("tap:Карусели");
        app.step("tap:Йога дома");
        return app;
    }

    private static StandInServer.User lastUser() {
        return (StandInServer.User) server.getUsers().values().toArray()[server.getUsers().size() - 1];
    }

    /** Signed in, on the Instagram screen, with the account connected through its link. */
    private AppRun connected() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        app.step("tap:Настройки");
        app.step("tap:Instagram");
        app.step("tap:Войти через Instagram");
        // The app is left on the Instagram screen with the account linked.
        app.step("follow");
        return app;
    }
}
