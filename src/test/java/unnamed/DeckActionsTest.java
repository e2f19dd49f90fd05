package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Build;
import standin.StandInServer;

// The library and a deck as a user runs them against the stand-in server: the list with statuses, a deck's slides and
// caption, delete (and a refusal), posted, Telegram, the gallery, sharing, copying, and a card's build.
@RunWith(RobolectricTestRunner.class)
public class DeckActionsTest {
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    /** Signs a new user in with two decks that builds made on the server (their time is up), on «Карусели». */
    static StandInServer.User signInWithDecks(AppRun app) throws Exception {
        server.getUsers().clear();
        app.signIn();
        StandInServer.User user = server.getUsers().values().iterator().next();
        long long_ago = server.now() - 600_000;
        user.getBuilds().add(new Build("j1", "full", "poleznaya", "Йога дома", "Как начать йогу дома. Дыхание важнее позы", 4, false, false, long_ago, false, null));
        user.getBuilds().add(new Build("j2", "full", "geroi", "Утро без спешки", "Встань на час раньше. Не хватай телефон", 3, false, false, long_ago + 1000, false, null));
        app.step("restart");
        app.step("tap:Карусели");
        return user;
    }

    @Test
    public void theLibraryListsTheDecksAndADeckOpens() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        signInWithDecks(app);
        app.print("библиотека");
        app.step("tap:Йога дома");
        app.print("карусель");
        app.step("back");
        app.step("tap:Йога дома");
        app.print("снова");
    }
}
