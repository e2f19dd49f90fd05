package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

// The mentor as a user meets it, against the stand-in server: the interview fills the profile, the strategy and the
// themes are built from it and charged as the app states (MentorInputTest: the message field's jobs).
@RunWith(RobolectricTestRunner.class)
public class MentorTest {
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    static AppRun mentor(StandInServer server) throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        for (String step : new String[]{"tap:Войти", "follow", "tap:Согласен", "type:Введи кодовое слово=sofia", "tap:Продолжить",
                "tap:Наставник"}) {
            app.step(step);
        }
        return app;
    }

    static int crystals(StandInServer server) {
        return server.getUsers().values().iterator().next().getCrystals();
    }

    @Test
    public void theInterviewBuildsTheStrategyWhosePageShowsTheProfileAndTheThemesAndMoreThemesAreAdded() throws Exception {
        AppRun app = mentor(server);
        assertTrue(app.screen(), app.screen().contains("Давай познакомимся"));
        app.step("tap:Начать разговор");
        for (String answer : new String[]{"Йога для офиса", "Офисные сотрудники", "Курс растяжки", "3000 рублей", "Спина без боли"}) {
            app.step("type:Напиши наставнику=" + answer);
            app.step("tap:Отправить");
        }
        assertTrue(app.screen(), app.screen().contains("Записала: результат — «Спина без боли»"));
        int before = crystals(server);
        app.step("tap:Собрать стратегию");
        // "≈ 20–40 кристаллов": 20 and one per 20 characters of the answers (71 here).
        assertEquals(before - 23, crystals(server));
        app.step("tap:Открыть стратегию");
        String page = app.screen();
        assertTrue(page, page.contains("Йога для офиса · Офисные сотрудники") && page.contains("Курс растяжки за 3000 рублей"));
        assertTrue(page, page.contains("Мифы про Йога для офиса") && !page.contains("(часть 2)"));
        app.step("tap:Придумать ещё 12 тем, ≈ 10–20 кристаллов");
        assertTrue(app.screen(), app.screen().contains("Мифы про Йога для офиса (часть 2)"));
        assertEquals(before - 23 - 11, crystals(server));
        // The acquaintance made the brand card: the bar's new-carousel button opens the wizard's formats.
        app.step("tap:AutoAwesome");
        assertTrue(app.screen(), app.screen().contains("Полезная") && !app.screen().contains("Сначала познакомься"));
    }
}
