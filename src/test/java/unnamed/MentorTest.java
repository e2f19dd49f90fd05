package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

// The mentor as a user meets it, against the stand-in server: the interview fills the profile, the strategy and the
// themes are built from it and charged as the app states (the shown balance follows), a theme's «Собрать» opens the
// wizard with it (MentorInputTest: the message field's jobs).
@RunWith(RobolectricTestRunner.class)
public class MentorTest {
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    /** Signs a new user in (the bot's one Telegram user starts anew) and opens the Наставник tab. */
    static AppRun mentor(StandInServer server) throws Exception {
        server.getUsers().clear();
        AppRun app = new AppRun(server, server.getPort(), null);
        for (String step : new String[]{"tap:Войти", "follow", "tap:Согласен", "type:Введи кодовое слово=sofia", "tap:Продолжить",
                "tap:Наставник"}) {
            app.step(step);
        }
        return app;
    }

    /** The mentor's acquaintance: the conversation is started and the five questions answered. */
    static void interview(AppRun app) throws Exception {
        app.step("tap:Начать разговор");
        for (String answer : new String[]{"Йога для офиса", "Офисные сотрудники", "Курс растяжки", "3000 рублей", "Спина без боли"}) {
            app.step("type:Напиши наставнику=" + answer);
            app.step("tap:Отправить");
        }
    }

    @Test
    public void fourAnswersAreEnoughForTheStrategy() throws Exception {
        AppRun app = mentor(server);
        app.step("tap:Начать разговор");
        for (String answer : new String[]{"Йога для офиса", "Офисные сотрудники", "Курс растяжки", "3000 рублей"}) {
            app.step("type:Напиши наставнику=" + answer);
            app.step("tap:Отправить");
        }
        assertTrue(app.step("tap:Собрать стратегию"), app.screen().contains("Стратегия готова"));
    }

    static int crystals(StandInServer server) {
        return server.getUsers().values().iterator().next().getCrystals();
    }

    @Test
    public void theInterviewBuildsTheStrategyWhosePageShowsTheProfileAndTheThemesAndMoreThemesAreAdded() throws Exception {
        AppRun app = mentor(server);
        assertTrue(app.screen(), app.screen().contains("Давай познакомимся"));
        interview(app);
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

    @Test
    public void aChargedAnswerLeavesTheServersBalanceShown() throws Exception {
        AppRun app = mentor(server);
        app.step("tap:Начать разговор");
        app.step("tap:Настройки");
        assertTrue(app.screen(), crystals(server) < 300 && app.screen().contains("[Кристаллы: " + crystals(server) + "]"));
    }

    @Test
    public void aThemesBuildOpensTheWizardWithItsTopicOnceThereArePhotos() throws Exception {
        AppRun app = mentor(server);
        // The brand card the wizard needs (the cabinet's; the app reads it when it comes back, as in BuildJobsTest).
        Map<String, JsonElement> brand = new LinkedHashMap<>();
        for (String[] field : new String[][] {{"name", "Анна"}, {"niche", "йога"}, {"audience", "офис"}, {"tone", "тепло"}}) {
            brand.put(field[0], JsonElementKt.JsonPrimitive(field[1]));
        }
        server.getUsers().values().iterator().next().setBrand(new JsonObject(brand));
        app.step("restart");
        app.step("tap:Наставник");
        interview(app);
        app.step("tap:Собрать стратегию");
        app.step("tap:Открыть стратегию");
        app.step("tap:Собрать, ≈ 130 кристаллов");
        assertTrue(app.screen(), app.screen().contains("Сначала нужны твои фотографии"));
        for (String step : new String[]{"tap:Настройки", "tap:Мои фотографии", "tap:Загрузить фото", "pick:6", "back", "tap:Наставник",
                "tap:Открыть стратегию", "tap:Собрать, ≈ 130 кристаллов", "tap:Полезная", "tap:Дальше"}) {
            app.step(step);
        }
        // The last theme's «Собрать» (a tap takes the lowest of equal buttons): its brief is in the wizard's topic.
        assertTrue(app.screen(), app.screen().contains("{О чём карусель: Что я не делаю в нише «Йога для офиса». Твои принципы}"));
        // The step's parts keep the step bar's 16 dp from the screen's edge.
        assertEquals(Math.round(16 * app.host().getResources().getDisplayMetrics().density), app.host().root.findText("СЛАЙДОВ").positionInRoot()[0]);
    }
}
