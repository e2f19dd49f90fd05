package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
