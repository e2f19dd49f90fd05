package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

// Signing in with a key that the bot hands out, the refusals on the way, and leaving: as a user does it, against the
// stand-in server.
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    @Test
    public void aPastedKeySignsInWhileTextWithoutAKeyAndAWrongKeyAreRefused() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        // Text with no key in it is refused with its own message.
        app.step("type:Ключ=привет");
        assertTrue(app.screen(), app.screen().contains("В этом тексте нет ключа входа"));
        // Key-shaped text that the server does not know gets a different refusal.
        app.step("type:Ключ=AAAAAAAAAAAAAAAAAAAA");
        assertTrue(app.screen(), app.screen().contains("Ключ входа не подошёл"));

        app.step("tap:Другой способ");
        // The follow step's result is the failure message; the key form shows its sign-in button
        // again.
        assertTrue(app.step("follow"), app.screen().contains("[Войти]"));
        // Pasting a key signs in and leads to the consent screen about data and AI.
        app.step("paste:Ключ");
        assertTrue(app.screen(), app.screen().contains("Данные и ИИ"));
    }

    @Test
    public void theSignInScreenShowsItsPartsOneUnderAnother() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        app.step("type:Ключ=привет");
        y42 root = app.host().root;
        app.screen();
        // positionInRoot()[1] is the vertical position: the message is above the sign-in button,
        // which is above the other-method button.
        int message = root.findText("нет ключа входа").positionInRoot()[1], login = root.findText("Войти").positionInRoot()[1];
        assertTrue(message + " " + login, message < login && login < root.findText("Другой способ").positionInRoot()[1]);
    }

    @Test
    public void decliningTheConsentSignsOutAndTheServerEndsTheSession() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        app.step("tap:Войти");
        app.step("follow");
        // The session count is read before declining, so its drop by one shows the server ended
        // exactly one session.
        int sessions = server.getSessions().size();
        app.step("tap:Не согласен — выйти");
        assertTrue(app.screen(), app.screen().contains("[Войти]"));
        assertEquals(sessions - 1, server.getSessions().size());
        // The last request the server logged is the leave call.
        assertTrue(server.getLog().get(server.getLog().size() - 1).startsWith("POST /api/leave"));
    }

    @Test
    public void aRestartAfterSignInComesBackSignedInPastTheConsentAndTheCodeWord() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        app.step("tap:Войти");
        app.step("follow");
        app.step("tap:Согласен");
        // A wrong code word keeps the user on that screen with a refusal.
        app.step("type:Введи кодовое слово=abc");
        app.step("tap:Продолжить");
        assertTrue(app.screen(), app.screen().contains("Не то слово"));
        app.step("type:abc=sofia");
        app.step("tap:Продолжить");
        // After the restart, consent and the code word are not asked again; the home screen shows
        // the balance.
        app.step("restart");
        assertTrue(app.screen(), app.screen().contains("Баланс"));
    }

    @Test
    public void leavingAndDeletingInTheSettingsEndTheSessionAndTheCabinetOnTheServer() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        app.step("tap:Настройки");
        String settings = app.screen();
        // The settings screen must list every section, both actions and the app's name and
        // version.
        for (String part : new String[] {"Мой контент", "Сборка карусели", "Справка", "[Выйти]", "[Удалить кабинет]", "Demo Studio 1.0.5"}) {
            assertTrue(settings, settings.contains(part));
        }
        // Sign-out must end one server session.
        int sessions = server.getSessions().size();
        app.step("tap:Выйти");
        app.step("tap:Да, выйти");
        assertTrue(app.screen(), app.screen().contains("[Войти]"));
        assertEquals(sessions - 1, server.getSessions().size());

        // A second sign-in, then deleting the cabinet removes one user from the server.
        app.step("tap:Войти");
        app.step("follow");
        int cabinets = server.getUsers().size();
        app.step("tap:Настройки");
        app.step("tap:Удалить кабинет");
        app.step("tap:Удалить навсегда");
        assertTrue(app.screen(), app.screen().contains("Кабинет удалён вместе с каруселями, фото и историей."));
        assertEquals(cabinets - 1, server.getUsers().size());
    }

    @Test
    public void revokingTheConsentInTheSettingsAsksForItAgain() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        app.step("tap:Настройки");
        app.step("tap:Данные и ИИ");
        app.step("tap:Отозвать согласие");
        app.step("tap:Да, отозвать");
        // After the consent is revoked, the consent screen with its decline button shows again.
        assertTrue(app.screen(), app.screen().contains("[Не согласен — выйти]"));
    }
}
