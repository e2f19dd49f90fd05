/*
 * Drives the app's settings screens through AppRun against one StandInServer that a @BeforeClass
 * method starts for the whole class. Each test signs in, walks the screens with step strings and
 * checks the result two ways: in the screen text AppRun returns, and in the server's own state or
 * request log. The server's state is shared by every test here, so a user, post or version one
 * test adds is still there for the next. The second test clears the users first so that the user
 * it signs in is the only one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

// The settings' cabinet screens as a user opens them: analytics by period, the account review (its header copied, an
// idea built), and what it cost on the crystal sheet.
@RunWith(RobolectricTestRunner.class)
public class CabinetScreensTest {
    /**
     * One server for the whole class; tests add users, posts and versions to it and never reset
     * it.
     */
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    @Test
    public void analyticsReviewAndSpending() throws Exception {
        // signIn returns the AppRun itself, so app is already signed in as a user on the server.
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        // A published post with its numbers: the top posts show it with its deck's first slide (the review costs one more).
        standin.CabinetEndpointsKt.cabinet(server, server.getUsers().values().iterator().next()).getPosts().add(
                new standin.CabinetState.Post("Йога дома", "https://www.instagram.com/p/1/", server.now(), 900, 0, 0, 12, "yoga"));
        // The post was put straight into the first user's cabinet before the screens are opened,
        // so analytics loads it from the server.
        app.step("tap:Настройки");
        app.step("tap:Аналитика");
        // The post's 900 and 12 come back as reach and comment count in its top-post row; the
        // period starts at 30 days.
        assertTrue(app.screen(), app.screen().contains("Охват по дням · 30 дн.") && app.screen().contains("[Йога дома охват 900 · комм. 12]"));
        // step returns the text shown after the step, used here as the failure message; the 7-day
        // tab relabels the chart's header.
        assertTrue(app.step("tap:7 дней"), app.screen().contains("Охват по дням · 7 дн."));
        // Once a review has run, its button offers to run it again.
        assertTrue(app.step("tap:Разобрать"), app.screen().contains("Разобрать заново"));
        app.step("back");
        app.step("tap:Кабинет");
        // The balance sheet, reached from the cabinet after leaving analytics, reports 4 of 300
        // crystals spent after this test's analytics and review.
        assertTrue(app.step("tap:Баланс"), app.screen().contains("потрачено 4 из 300"));
        assertTrue(app.screen(), app.screen().contains("На что ушли кристаллы"));
    }

    @Test
    public void theReviewsHeaderIsCopiedAndAnIdeaCardStartsABuild() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null);
        // Clearing the users makes signIn create the only one, so knownByTheMentor, which takes
        // the first user in the map, gives the brand card to the user just signed in.
        server.getUsers().clear();
        StandInServer.User user = BuildJobsTest.knownByTheMentor(app.signIn().server);
        app.step("tap:Настройки");
        app.step("tap:Аналитика");
        // The review's header is made from that brand card: the niche, then the audience line.
        assertTrue(app.step("tap:Разобрать"), app.screen().contains("СИЛЬНАЯ ШАПКА, ГОТОВО ВСТАВИТЬ\nйога\nДля: мамы\n[Скопировать]"));
        app.step("tap:Скопировать");
        // The copied text is read back from the clipboard service of the activity the controller
        // holds.
        ClipboardManager clipboard = (ClipboardManager) app.controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("йога\nДля: мамы", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // scopedRunner.getCurrent() holds the message the session is showing now, here the copy
        // confirmation.
        assertEquals("Скопировано", BuildJobsTest.session(app).scopedRunner.getCurrent());
        // «Что собрать дальше»: the formats no carousel has used yet; the last card's «Собрать с наставником»
        assertTrue(app.screen(), app.screen().contains("Сказка про йога\nпридуманная"));
        app.step("tap:Собрать с наставником");
        // Title and format slug are joined so one comparison checks both fields of the build the
        // server recorded.
        assertEquals("Сказка про йога pridumannaya", user.getBuilds().get(0).getTitle() + " " + user.getBuilds().get(0).getFormat());
        assertEquals("Взяла в работу. Можно запускать следующую", BuildJobsTest.session(app).scopedRunner.getCurrent());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void photosUploadDeleteAndMarkThenTheShortCallToActionIsSaved() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        app.step("tap:Настройки");
        app.step("tap:Мои фотографии");
        app.step("tap:Загрузить фото");
        // pick names photos by file stem; the decode below reads a's picture from
        // target/pick/a.jpg.
        String picked = app.step("pick:a,b,c");
        assertTrue(picked, picked.contains("пока грузится: Загружаю") && app.screen().contains("Добавлено фотографий: 3"));
        // Each frame's tile (76 dp) draws its photo as the server serves it: the first is «a»'s picture.
        int[] at = app.host().root.findText("Кадр 1").positionInRoot();
        // Half the 76 dp tile in pixels gives the tile's centre from its top-left corner; at
        // density 2 that is 76 px in each way.
        int middle = (int) (38 * app.host().getResources().getDisplayMetrics().density);
        // The pixel drawn at the tile's centre must equal pixel (24, 32) of the source file.
        assertEquals(android.graphics.BitmapFactory.decodeFile("target/pick/a.jpg").getPixel(24, 32), app.host().drawBitmap().getPixel(at[0] + middle, at[1] + middle));
        app.step("tap:Загрузить фото");
        // Picking a again along with a new d adds only d and reports a as already in the bank.
        assertTrue(app.step("pick:a,d"), app.screen().contains("Добавлено фотографий: 1, уже были в банке: 1"));
        // Five seconds later the duplicate notice is gone.
        assertTrue(app.step("wait:5"), !app.screen().contains("уже были в банке"));
        app.step("tap:Кадр 2");
        // The question is a dialog in the middle of the screen, over the page.
        int[] button = app.host().root.findExact("Удалить").positionInRoot();
        int height = app.host().getResources().getDisplayMetrics().heightPixels;
        // The button's top must lie in the middle third of the screen height; with 1920 px that is
        // between 640 and 1280.
        assertTrue(button[1] + " of " + height, button[1] > height / 3 && button[1] < height * 2 / 3);
        // With one of a, b, c and d deleted, the header counts 3; the expected text is upper-cased
        // as the header shows it.
        assertTrue(app.step("tap:Удалить"), app.screen().contains("Удалила") && app.screen().contains("3 фото".toUpperCase()));
        assertTrue(app.step("tap:Разметить"), app.screen().contains("Размечено кадров: 3"));
        app.step("back");
        app.step("tap:Короткий призыв");
        assertTrue(app.screen(), app.screen().contains("не сказано, что человек получит"));
        // The short call to action stands under the offer's last field.
        y42 root = app.host().root;
        // Both values are y positions in the root, so the smaller one is higher on the screen.
        int field = root.findText("5. Действие").positionInRoot()[1], place = root.findText("В комментарии").positionInRoot()[1];
        assertTrue(field + " " + place, field < place);
        app.step("type:Слово=ПЛАН");
        assertTrue(app.step("tap:Сохранить для всех каруселей"), app.screen().contains("Призыв сохранён — он встанет во все карусели"));
        // The save is checked on the server's request log, whose lines start with the method and
        // path.
        assertTrue(server.getLog().stream().anyMatch(line -> line.startsWith("POST /api/cta-save")));
    }

    @Test
    public void anUpdateIsAnnouncedOnceTheBrandKitIsSavedAndAQuestionGoesToTheMentor() throws Exception {
        // The version is registered before sign-in, so the first screen announces it.
        standin.CabinetEndpointsKt.publishVersion(server, 26111800L, "1.4.2");
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        assertTrue(app.screen(), app.screen().contains("Вышла новая версия 1.4.2"));
        app.step("tap:Скрыть");
        // Hiding the notice holds across a restart of the app.
        assertTrue(app.step("restart"), !app.screen().contains("Вышла новая версия"));
        app.step("tap:Настройки");
        app.step("tap:Брендкит");
        app.step("type:Подпись=Студия");
        app.step("tap:Мята");
        // The chosen preset is in the accent colour, the others muted.
        y42 kit = app.host().root;
        // The chosen preset's leaf is drawn in o44.h, the others in o44.f, both turned into ARGB
        // by a90.toArgb for the comparison.
        assertEquals(a90.toArgb(o44.h), ((zg4.Leaf) kit.findExact("Мята").measurePolicy).argb);
        assertEquals(a90.toArgb(o44.f), ((zg4.Leaf) kit.findExact("Коралл").measurePolicy).argb);
        // Saving the brand kit shows two confirmations at once.
        assertTrue(app.step("tap:Сохранить брендкит"), app.screen().contains("Брендкит включён") && app.screen().contains("Всё сохранено"));
        app.step("back");
        app.step("tap:Частые вопросы");
        app.step("type:Спроси=Как выбрать тему?");
        // Asking the mentor leads to a screen with its Отправить button.
        assertTrue(app.step("tap:Спросить наставника"), app.screen().contains("[Отправить]"));
    }
}
