/*
 * Each test signs in a fresh AppRun, moves with "tap:", "link:" and "back" steps, and checks the
 * text that app.screen() prints. The FAQ test also draws the screen into a bitmap and counts
 * pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

// The shell as a user moves through it: links at the start and while running open their screens, and the cabinet's
// cards and the settings' entries open pages from which back returns.
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    @Test
    public void linksOpenTheirScreensOnceSignedInAndAnUnknownOneOpensNothing() throws Exception {
        // A link given at start opens its screen once sign-in is done.
        AppRun app = new AppRun(server, server.getPort(), "sofiacontent://mentor").signIn();
        assertTrue(app.screen(), app.screen().contains("Давай познакомимся"));
        // A web link opens a screen that shows its address; back leaves it.
        app.step("link:https://example.org/page");
        assertTrue(app.screen(), app.screen().contains("https://example.org/page"));
        app.step("back");
        app.step("link:sofiacontent://library");
        String library = app.screen();
        assertTrue(library, library.contains("Твои карусели"));
        // An unknown custom link leaves the screen text unchanged.
        app.step("link:sofiacontent://nothing");
        assertEquals(library, app.screen());
    }

    @Test
    public void theBalanceCardOpensTheCrystalSheetAndBackReturns() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        app.step("tap:Баланс");
        // The sheet shows the balance the server holds for this cabinet.
        assertTrue(app.screen(), app.screen().contains("ОСТАЛОСЬ КРИСТАЛЛОВ\n300"));
        app.step("back");
        assertTrue(app.screen(), app.screen().contains("[Баланс"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theFaqOpensAnAnswerAndAStepOfTheSixOpensItsScreen() throws Exception {
        AppRun app = new AppRun(server, server.getPort(), null).signIn();
        app.step("tap:Частые вопросы");
        // The questions' card has rounded corners: the first question's first line is drawn from its first letter.
        y42 first = app.host().root.findExact("За что списываются кристаллы?");
        int[] at = first.positionInRoot();
        android.graphics.Bitmap drawn = app.host().drawBitmap();
        int inked = 0;
        // The box scanned is the first eighth of the text's width and its top half; a pixel counts
        // when its red channel is above 128.
        for (int x = at[0]; x < at[0] + first.getWidth() / 8; x++) {
            for (int y = at[1]; y < at[1] + first.getHeight() / 2; y++) {
                inked += android.graphics.Color.red(drawn.getPixel(x, y)) > 128 ? 1 : 0;
            }
        }
        assertTrue("inked " + inked, inked > 0);
        // The tap step's result is the failure message, so a failed check prints what the tap
        // reported.
        assertTrue(app.step("tap:Что такое «Мой призыв»?"), app.screen().contains("Мой призыв»?]\nПоследние 5 слайдов"));
        app.step("back");
        app.step("tap:Настройки");
        // The help page lists the six steps; the number 6 stands above the last one.
        assertTrue(app.step("tap:Как это работает"), app.screen().contains("6\nПодключи Instagram"));
        assertTrue(app.step("tap:Мои фотографии →"), app.screen().contains("Фотографий пока нет"));
    }
}
