package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.dravinia.sofiacontent.SofiaApp;
import standin.Build;
import standin.CabinetEndpointsKt;
import standin.CabinetState;
import standin.Deck;
import standin.StandInServer;

// Carousel builds as a user runs them against the stand-in server: the wizard's «Собрать» starts one, its sheet and the
// cabinet's task list follow the server's progress to a deck charged from the crystals; a failed one is tried again
// and a finished one taken off the list; a build the photos or the balance can't cover is refused.
@RunWith(RobolectricTestRunner.class)
public class BuildJobsTest {
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    /**
     * Signs a new user in whom the mentor already knows (the brand card its acquaintance fills in; the wizard reads
     * it when it opens) and opens the wizard with the bar's new-carousel button. Returns the cabinet.
     */
    static StandInServer.User signInAndOpenTheWizard(AppRun app) throws Exception {
        // The bot's one Telegram user starts anew.
        server.getUsers().clear();
        for (String step : new String[] {"tap:Войти", "follow", "tap:Согласен", "type:Введи кодовое слово=sofia", "tap:Продолжить"}) {
            app.step(step);
        }
        StandInServer.User user = knownByTheMentor(server);
        app.step("tap:AutoAwesome");
        return user;
    }

    /** The signed-in cabinet gets the brand card the mentor's acquaintance fills in (йога, for мамы). */
    static StandInServer.User knownByTheMentor(StandInServer server) {
        StandInServer.User user = server.getUsers().values().iterator().next();
        Map<String, JsonElement> brand = new LinkedHashMap<>();
        for (String[] field : new String[][] {{"name", "Анна"}, {"niche", "йога"}, {"audience", "мамы"}, {"tone", "тепло"}}) {
            brand.put(field[0], JsonElementKt.JsonPrimitive(field[1]));
        }
        user.setBrand(new JsonObject(brand));
        return user;
    }

    static ContentSession session(AppRun app) {
        return ((SofiaApp) app.controller.get().getApplication()).getContainer();
    }

    /** The wizard's steps: the format, the topic, then the ending; «Собрать». */
    static void build(AppRun app, String format, String topic, String ending) throws Exception {
        for (String step : new String[] {"tap:" + format, "tap:Дальше", "type:О чём карусель=" + topic, "tap:Дальше", "tap:" + ending,
                "tap:Собрать"}) {
            app.step(step);
        }
    }

    @Test
    public void aBuildFromTheWizardRunsOnTheServerToItsDeckAndIsCharged() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        StandInServer.User user = signInAndOpenTheWizard(app);
        build(app, "Полезная", "Как начать йогу дома. Дыхание важнее позы", "Без призыва");
        assertTrue(app.screen() + server.getLog(), app.screen().contains("Взяла в работу"));
        Build started = user.getBuilds().get(0);
        assertEquals("poleznaya", started.getFormat());
        assertEquals("Как начать йогу дома. Дыхание важнее позы", started.getBrief());
        assertTrue(app.screen(), app.screen().contains("СОБИРАЮ КАРУСЕЛЬ") && app.screen().contains("Пишу текст истории"));

        app.step("wait:35");
        assertTrue(app.screen(), app.screen().contains("Рисую картинки") && app.screen().contains("из 15"));
        app.step("tap:Кабинет");
        assertTrue(app.screen(), app.screen().contains("В работе") && app.screen().contains("Как начать йогу дома"));
        app.step("wait:50");
        assertTrue(app.screen(), app.screen().contains("Задания") && app.screen().contains("Готова и отправлена в Telegram"));
        assertEquals(170, user.getCrystals());
        // The crystal sheet lists what the build spent.
        app.step("tap:Баланс");
        assertTrue(app.screen(), app.screen().contains("Сборки каруселей\n1 шт.\n130"));
        app.step("back");
        app.step("tap:Карусели");
        app.step("tap:Открыть карусель");
        String slug = user.getDecks().keySet().iterator().next();
        assertEquals(15, user.getDecks().get(slug).getSlides().size());
        assertTrue(app.screen(), app.screen().contains("формат 1080×1350") && app.screen().contains("Как начать йогу дома"));
    }

    @Test
    public void theBuildsCardTellsTheStepAndPercentOfItsSheet() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        signInAndOpenTheWizard(app);
        build(app, "Полезная", "Как начать йогу дома", "Без призыва");
        // The sheet: «0%» over its step; the card under it: «step · 0%».
        assertTrue(app.screen(), app.screen().contains("0%\nПишу текст истории…") && app.screen().contains("Пишу текст истории… · 0%"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theBuildsSheetDrawsItsRingThroughTheDoneFraction() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        signInAndOpenTheWizard(app);
        build(app, "Полезная", "Как начать йогу дома", "Без призыва");
        app.step("wait:40");
        java.util.regex.Matcher percent = java.util.regex.Pattern.compile("\n(\\d+)%\n").matcher(app.screen());
        assertTrue(app.screen(), percent.find() && Integer.parseInt(percent.group(1)) > 25 && Integer.parseInt(percent.group(1)) < 75);
        // The ring fills the box that holds the percent: from the top, clockwise, past its right side; the left is track.
        android.graphics.Bitmap drawn = app.host().drawBitmap();
        y42 box = app.host().root.findExact(percent.group(1) + "%").parent;
        int[] at = box.positionInRoot();
        int stroke = box.getWidth() / 16, middleY = at[1] + box.getHeight() / 2;
        assertEquals(a90.toArgb(o44.h), drawn.getPixel(at[0] + box.getWidth() / 2, at[1] + stroke / 2));
        assertEquals(a90.toArgb(o44.h), drawn.getPixel(at[0] + box.getWidth() - stroke / 2 - 1, middleY));
        assertEquals(a90.toArgb(o44.c), drawn.getPixel(at[0] + stroke / 2, middleY));
    }

    @Test
    public void aSavedCallToActionWithSixPhotosEndsTheDeck() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        StandInServer.User user = signInAndOpenTheWizard(app);
        // «Мой призыв» as the offer call saves it (a string per slide) and six photos in the bank.
        CabinetState cabinet = CabinetEndpointsKt.cabinet(server, user);
        for (String key : new String[] {"transition", "unboxing", "product", "offer", "action"}) cabinet.getOffer().put(key, "Призыв " + key);
        for (int i = 0; i < 6; i++) cabinet.getPhotos().put("p" + i + ".jpg", ("h" + i).getBytes());
        build(app, "Полезная", "Как начать йогу дома", "С призывом");
        app.step("wait:90");
        List<Deck.Slide> slides = user.getDecks().values().iterator().next().getSlides();
        assertEquals("Призыв action", slides.get(slides.size() - 1).getText());
    }

    @Test
    public void clearingTheFinishedBuildsDismissesEachOnTheServer() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        StandInServer.User user = signInAndOpenTheWizard(app);
        build(app, "Полезная", "Первый торт", "Без призыва");
        app.step("tap:AutoAwesome");
        build(app, "Полезная", "Второй торт", "Без призыва");
        app.step("wait:90");
        app.step("tap:Кабинет");
        app.step("tap:Убрать завершённые");
        assertTrue(app.screen(), !app.screen().contains("Первый торт") && !app.screen().contains("Второй торт"));
        assertTrue(user.getBuilds().get(0).getDismissed() && user.getBuilds().get(1).getDismissed());
    }

    @Test
    public void aFailedBuildIsTriedAgainAndAFinishedOneLeavesTheTaskList() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        StandInServer.User user = signInAndOpenTheWizard(app);
        build(app, "Личная история", "Мой сбой на марафоне", "Без призыва");
        app.step("wait:32");
        assertTrue(app.screen(), app.screen().contains("Не получилось") && app.screen().contains("Не дорисовала картинки"));
        app.step("tap:Повторить");
        assertEquals("Запустила заново", session(app).scopedRunner.getCurrent());
        assertEquals(2, user.getBuilds().size());
        assertTrue(user.getBuilds().get(0).getDismissed());
        app.step("wait:80");
        assertTrue(app.screen(), app.screen().contains("Открыть карусель"));
        app.step("tap:Убрать из заданий");
        app.step("tap:Кабинет");
        assertTrue(app.screen(), !app.screen().contains("Задания") && !app.screen().contains("Мой сбой"));
        assertTrue(user.getBuilds().get(1).getDismissed());
        assertEquals(170, user.getCrystals());
    }

    @Test
    public void aCallToActionWithoutSixPhotosAndABuildTheBalanceCantPayForAreRefused() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        StandInServer.User user = signInAndOpenTheWizard(app);
        for (String step : new String[] {"tap:Полезная", "tap:Дальше", "tap:Дальше", "tap:С призывом"}) {
            app.step(step);
        }
        assertTrue(app.screen(), app.screen().contains("Нужно 6 твоих фото, сейчас 0"));
        app.step("tap:Без призыва");
        assertTrue(app.screen(), !app.screen().contains("Нужно 6 твоих фото"));

        user.setCrystals(100);
        app.step("tap:Собрать");
        assertTrue(app.screen(), app.screen().contains("Не хватает кристаллов: сборка стоит 130, на балансе 100."));
        // Back closes the refusal's dialog and leaves the wizard as it was.
        int shown = app.screen().split("Не хватает кристаллов", -1).length;
        app.step("back");
        assertTrue(app.screen(), app.screen().split("Не хватает кристаллов", -1).length == shown - 1
                && app.screen().contains("Новая карусель") && app.screen().contains("[Собрать]"));
        assertTrue(user.getBuilds().isEmpty());
    }
}
