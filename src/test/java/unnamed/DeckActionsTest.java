/*
 * Runs the carousel library and a single deck through AppRun against one StandInServer started for
 * the whole class. signInWithDecks gives every test a fresh, only user whose two builds are dated
 * ten minutes back, then restarts the app and opens the library, so each test starts from those
 * two decks. The tests then act as a user and check both the screen text and the server's state:
 * deck status and sent flag, the deck map, the request log. Some also check what reached Android
 * itself: the clipboard, the MediaStore and the started share intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Build;
import standin.StandInServer;

// The library and a deck as a user runs them against the stand-in server: the list with statuses (and its saved copy
// without the server), a deck's slides, their pictures and caption, posted, Telegram, the gallery and sharing, delete,
// «Докрутить с наставником» (with the FAQ's own question).
@RunWith(RobolectricTestRunner.class)
public class DeckActionsTest {
    /**
     * One server for all tests; signInWithDecks clears its users at the start of each test.
     */
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    /** Signs a new user in with two decks that builds made on the server (their time is up), on «Карусели». */
    static StandInServer.User signInWithDecks(AppRun app) throws Exception {
        // Clearing first makes the user signIn creates the only one, so the iterator's first value
        // is that user.
        server.getUsers().clear();
        app.signIn();
        StandInServer.User user = server.getUsers().values().iterator().next();
        // 600_000 ms puts both builds ten minutes before the server's clock.
        long longAgo = server.now() - 600_000;
        user.getBuilds().add(new Build("j1", "full", "poleznaya", "Йога дома", "Как начать йогу дома. Дыхание важнее позы", 4, false, false, longAgo, false, null));
        user.getBuilds().add(new Build("j2", "full", "geroi", "Утро без спешки", "Встань на час раньше. Не хватай телефон", 3, false, false, longAgo + 1000, false, null));
        // The restart has the app load the new builds and decks from the server before the library
        // tab opens.
        app.step("restart");
        app.step("tap:Карусели");
        return user;
    }

    @Test
    public void theLibraryListsTheDecksAndADeckShowsItsSlidesAndCaption() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        signInWithDecks(app);
        // A row reads status, title and the format's label: the slug poleznaya is shown as
        // Полезная.
        assertTrue(app.screen(), app.screen().contains("[собрана Йога дома Полезная]") && app.screen().contains("Утро без спешки"));
        app.step("tap:Йога дома");
        String deck = app.screen();
        assertTrue(deck, deck.contains("Наш текст · все 4 слайдов\nЙога дома\n1. Как начать йогу дома\n2. Дыхание важнее позы"));
        assertTrue(deck, deck.contains("Как начать йогу дома. Дыхание важнее позы.") && deck.contains("[Скачать 4 картинок в галерею]"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theCardAndTheDeckShowTheSlidePicturesFetchedOnce() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        StandInServer.User user = signInWithDecks(app);
        String slug = null;
        // The slug is looked up by title, so the test does not depend on the map's key order.
        for (String s : user.getDecks().keySet()) if (user.getDecks().get(s).getTitle().equals("Йога дома")) slug = s;
        app.step("tap:Йога дома");
        synchronized (server) {
            // The first and last slide images each appear once in the log, so the card and the
            // deck screen share one fetch per picture.
            assertEquals(1, java.util.Collections.frequency(server.getLog(), "GET /img/" + slug + "/1.png"));
            assertEquals(1, java.util.Collections.frequency(server.getLog(), "GET /img/" + slug + "/4.png"));
        }
        // The body scrolls, so its last link keeps its size; the middle of the first picture (80 dp tall, 8 dp above the
        // slides' text) is drawn in the colour of the server's first slide.
        assertTrue(app.host().root.findText("Удалить").getHeight() > 0);
        int[] at = app.host().root.findText("Наш текст").positionInRoot();
        float dp = app.host().getResources().getDisplayMetrics().density;
        // The sample point is 32 dp right of the text's left edge and 48 dp above its top: the 8
        // dp gap plus half the 80 dp picture.
        int c = app.host().drawBitmap().getPixel(at[0] + (int) (32 * dp), at[1] - (int) (48 * dp));
        // The colour comes from the slug's hash mixed with a constant, each channel masked to at
        // most 0x7F and alpha set to full.
        assertEquals(0xFF000000 | ((slug.hashCode() * 31 + 0x2F4B1D) & 0x7F7F7F), c);
    }

    @Test
    public void withoutTheServerARestartedAppListsTheSavedCards() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        signInWithDecks(app);
        // With the server off, the restarted app can only list what it saved earlier.
        app.step("server:off");
        app.step("restart");
        app.step("tap:Карусели");
        String library = app.screen();
        // The server comes back on before the assertion, so a failing check still leaves it
        // running for later tests.
        app.step("server:on");
        assertTrue(library, library.contains("[собрана Йога дома Полезная]") && !library.contains("Не загрузилось"));
    }

    @Test
    public void aDecksTopicAndAQuestionFromTheFaqArriveInTheMentorsField() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        signInWithDecks(app);
        app.step("tap:Йога дома");
        app.step("tap:Докрутить с наставником");
        // The mentor's field ends with the deck's title, followed by the Отправить button.
        assertTrue(app.screen(), app.screen().contains(": Йога дома}\n[Отправить]"));
        for (String step : new String[]{"tap:Настройки", "tap:Частые вопросы", "type:Спроси о чём угодно=Сколько стоит карусель?", "tap:Спросить наставника"}) {
            app.step(step);
        }
        // The question typed in the FAQ fills the same field in the same way.
        assertTrue(app.screen(), app.screen().contains(": Сколько стоит карусель?}\n[Отправить]"));
    }

    @Test
    public void postedMarksAndTelegramGoToTheServer() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        StandInServer.User user = signInWithDecks(app);
        app.step("tap:Йога дома");
        String slug = user.getDecks().keySet().iterator().next();
        app.step("tap:Отметить выложенной");
        // Marking sets the server deck's status to posted; unmarking sets it back to done.
        assertEquals(app.screen(), "posted", user.getDecks().get(slug).getStatus());
        assertTrue(app.screen(), app.screen().contains("[Снять «выложено»]"));
        app.step("tap:Снять «выложено»");
        assertEquals(app.screen(), "done", user.getDecks().get(slug).getStatus());
        app.step("tap:Отправить в Telegram");
        // getSent turns true once the deck has gone to Telegram.
        assertTrue(app.screen(), user.getDecks().get(slug).getSent());
        assertEquals("Отправила тебе в Telegram", BuildJobsTest.session(app).scopedRunner.getCurrent());
    }

    @Test
    public void theListShowsThePostedMarkBothWays() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        signInWithDecks(app);
        app.step("tap:Йога дома");
        app.step("tap:Отметить выложенной");
        app.step("back");
        // The library row's status word follows the mark both ways.
        assertTrue(app.screen(), app.screen().contains("[выложена Йога дома Полезная]"));
        app.step("tap:Йога дома");
        app.step("tap:Снять «выложено»");
        app.step("back");
        assertTrue(app.screen(), app.screen().contains("[собрана Йога дома Полезная]"));
    }

    @Test
    public void aDeckLoadedAsPostedIsUnmarked() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        signInWithDecks(app);
        app.step("tap:Йога дома");
        app.step("tap:Отметить выложенной");
        // The restart reloads the deck from the server already posted, so the unmark starts from a
        // loaded state, not a change made in this session.
        app.step("restart");
        app.step("tap:Карусели");
        app.step("tap:Йога дома");
        app.step("tap:Снять «выложено»");
        // After unmarking, the screen opens with the status line and offers the mark again.
        assertTrue(app.screen(), app.screen().startsWith("собрана, картинки на месте") && app.screen().contains("[Отметить выложенной]"));
    }

    @Test
    public void eachMessagePrintsOnceInTheStepItShowsEvenOnceHidden() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        signInWithDecks(app);
        app.step("tap:Йога дома");
        // This first print drains what was printed so far, so the next print covers only the steps
        // that follow.
        app.print("");
        app.step("tap:Отметить выложенной");
        app.step("wait:5");
        String printed = app.print("");
        // Splitting on the prefix with limit -1 gives one more piece than matches, so 2 means
        // exactly one message.
        assertEquals(printed, 2, printed.split("\nсообщение: ", -1).length);
        // After five seconds the message has left the screen but was still printed once.
        assertTrue(printed, printed.contains("\nсообщение: Отмечено выложенной\n") && !app.screen().contains("Отмечено"));
        // A further print has nothing new, so the message is not printed a second time.
        assertFalse(printed, app.print("").contains("сообщение: "));
        app.step("tap:Снять «выложено»");
        printed = app.print("");
        assertTrue(printed, printed.contains("\nсообщение: Снято с выложенных\n") && printed.split("\nсообщение: ", -1).length == 2);
    }

    @Test
    public void aRewriteTheServerRefusesSaysWhy() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        // 40 crystals is below the 130 the refusal says a build costs.
        signInWithDecks(app).setCrystals(40);
        app.step("tap:Йога дома");
        app.step("tap:Переписать");
        app.step("tap:Переписать");
        // The server's refusal names both the cost and the balance.
        assertEquals("Не хватает кристаллов: сборка стоит 130, на балансе 40.", BuildJobsTest.session(app).scopedRunner.getCurrent());
    }

    @Test
    public void deleteAsksAndDropsTheDeckOnTheServerAndARefusalKeepsIt() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        StandInServer.User user = signInWithDecks(app);
        String busy = null;
        for (String slug : user.getDecks().keySet()) if (user.getDecks().get(slug).getTitle().equals("Утро без спешки")) busy = slug;
        // The deck's text is being written anew: the server keeps it until the build ends.
        user.getBuilds().add(new Build("j3", "text", "geroi", "Утро без спешки", "Встань на час раньше", 3, false, false, server.now(), false, busy));
        app.step("tap:Утро без спешки");
        app.step("tap:Удалить");
        // The first Удалить only asks; the second confirms.
        assertTrue(app.screen(), app.screen().contains("Удалить «Утро без спешки» целиком?"));
        app.step("tap:Удалить");
        // The last Build argument ties j3 to the busy slug; dated now, it is still running, so the
        // server keeps the deck.
        assertTrue(user.getDecks().containsKey(busy));
        assertEquals("Карусель ещё собирается, удалить её можно после сборки.", BuildJobsTest.session(app).scopedRunner.getCurrent());
        // After the refusal the deck screen stays open with its delete button.
        assertTrue(app.screen(), app.screen().contains("[Удалить]"));
        app.step("back");
        app.step("tap:Йога дома");
        app.step("tap:Удалить");
        app.step("tap:Удалить");
        // Only the busy deck is left; the key set is the failure message.
        assertEquals(user.getDecks().keySet().toString(), 1, user.getDecks().size());
        assertEquals("Карусель удалена", BuildJobsTest.session(app).scopedRunner.getCurrent());
        assertTrue(app.screen(), !app.screen().contains("Йога дома") && app.screen().contains("Утро без спешки"));
    }

    @Test
    public void theSlidesGoToTheGalleryAndTheShareSheet() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        signInWithDecks(app);
        app.step("tap:Йога дома");
        app.step("tap:Скачать 4 картинок в галерею");
        // The short wait lets the downloads finish before MediaStore is queried.
        app.step("wait:2");
        android.database.Cursor pictures = app.controller.get().getContentResolver().query(
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
        // The four rows are the deck's four slides saved to external images.
        assertEquals(4, pictures.getCount());
        app.step("tap:Поделиться");
        // Sharing starts a chooser; the Intent wrapped inside it is the send itself.
        Intent chooser = shadowOf(app.controller.get().getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        // The send carries all four slides as PNG streams.
        assertEquals(4, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    }
}
