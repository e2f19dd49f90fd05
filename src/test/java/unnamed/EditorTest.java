/*
 * Tests the slide editor end to end. Each test drives a fresh AppRun through screen steps, then
 * checks three things: the screen text, the status message, and the server's own records (the
 * deck's slides and the user's crystals). serve() must run before any test, because it stores the
 * class's one server in DeckActionsTest.server, and every helper and test reads that field. The
 * tests share that server, so balances are always compared against a value read inside the same
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Deck;
import standin.StandInServer;

// The slide editor as a user runs it from a deck (its «Ручной редактор»): the slide with its text and the render
// page's preview, saving, moving, versions, redrawing, the brand style and the text step, against the stand-in server.
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @BeforeClass
    public static void serve() throws Exception {
        // The server goes into DeckActionsTest's static field rather than one of this class, so
        // DeckActionsTest.signInWithDecks works against the same server.
        DeckActionsTest.server = AppRun.serve(false);
    }

    /** Signs in with the decks of DeckActionsTest and opens «Йога дома» (4 slides) in the editor; returns the deck. */
    private static Deck openEditor(AppRun app) throws Exception {
        StandInServer.User user = DeckActionsTest.signInWithDecks(app);
        app.step("tap:Йога дома");
        app.step("tap:Ручной редактор");
        // The Deck returned is the server's own object, so later asserts see what was saved rather
        // than what the screen shows; get() throws if no deck has this title.
        return user.getDecks().values().stream().filter(d -> d.getTitle().equals("Йога дома")).findFirst().get();
    }

    private static String message(AppRun app) {
        // String.valueOf turns a null current message into the text "null", so assertEquals fails
        // with a readable value instead of throwing.
        return String.valueOf(BuildJobsTest.session(app).scopedRunner.getCurrent());
    }

    private static StandInServer.User user() {
        // The first user in the server's map is taken; next() throws if the map is empty.
        return DeckActionsTest.server.getUsers().values().iterator().next();
    }

    @Test
    public void aSlideOpensWithItsTextAndPreviewAndItsEditedTextIsSaved() throws Exception {
        AppRun app = new AppRun(DeckActionsTest.server, DeckActionsTest.server.getPort(), null);
        Deck deck = openEditor(app);
        // The editor opens on slide 1: title, the four slide buttons, the preview line «1 из 4»
        // and the text field holding the slide's one line.
        assertTrue(app.screen(), app.screen().contains("Йога дома\n[1]\n[2]\n[3]\n[4]\nПредпросмотр слайда 1 из 4\nТекст слайда\n{Текст слайда: Йога дома}"));
        app.step("tap:2");
        app.step("type:Текст слайда=Дыши ровно");
        app.step("tap:Сохранить");
        // Tapping «2» selects the second slide, which is index 1 in getSlides().
        assertEquals(Arrays.asList("Дыши ровно"), deck.getSlides().get(1).getLines());
        assertEquals("Всё сохранено", message(app));
        // The undo button names what it restores, here the text of slide 2.
        assertTrue(app.screen(), app.screen().contains("[Отменить Вернётся: текст слайда 2]"));
    }

    @Test
    public void theHookGetsItsScoreAndTheStrongerHookReplacesIt() throws Exception {
        AppRun app = new AppRun(DeckActionsTest.server, DeckActionsTest.server.getPort(), null);
        Deck deck = openEditor(app);
        int crystals = user().getCrystals();
        app.step("tap:Оценить, ≈ 1–2 кристалла");
        assertTrue(app.screen(), app.screen().contains("Йога дома\n40\n/100\nХук можно сильнее: длиннее 12 слов или короче 4, нет числа, "
                + "нет обращения к читателю.\nСИЛЬНЕЕ\n3 ошибки: Йога дома — узнаёшь себя?\n[Заменить хук на этот]"));
        // The score is charged 1 crystal, the low end of the shown «≈ 1–2».
        assertEquals(crystals - 1, user().getCrystals());
        app.step("tap:Заменить хук на этот");
        // The suggested hook becomes the only line of slide 1 (index 0).
        assertEquals(Arrays.asList("3 ошибки: Йога дома — узнаёшь себя?"), deck.getSlides().get(0).getLines());
        assertEquals("Хук заменён, это бесплатно", message(app));
        assertTrue(app.screen(), app.screen().contains("[Оценить, ≈ 1–2 кристалла]"));
    }

    @Test
    public void aSlideMovesAndASmallDeckKeepsItsSlides() throws Exception {
        AppRun app = new AppRun(DeckActionsTest.server, DeckActionsTest.server.getPort(), null);
        Deck deck = openEditor(app);
        app.step("tap:Слайд вправо");
        assertEquals("Слайд переехал на место 2", message(app));
        // Moving slide 1 right leaves its text at index 1, and the preview follows it to «2 из 4».
        assertEquals(Arrays.asList("Йога дома"), deck.getSlides().get(1).getLines());
        assertTrue(app.screen(), app.screen().contains("Предпросмотр слайда 2 из 4\nТекст слайда\n{Текст слайда: Йога дома}"));
        app.step("tap:Удалить слайд 2");
        app.step("tap:Удалить");
        assertEquals("В карусели должно быть не меньше 9 слайдов.", message(app));
        // Deleting is refused below the 9-slide minimum, so the deck stays at 4.
        assertEquals(4, deck.getSlides().size());
    }

    @Test
    public void aSavedVersionComesBack() throws Exception {
        AppRun app = new AppRun(DeckActionsTest.server, DeckActionsTest.server.getPort(), null);
        Deck deck = openEditor(app);
        app.step("type:Текст слайда=Йога за 10 минут");
        app.step("tap:Сохранить");
        // Saving slide 1, which is selected when the editor opens, reports a hook replacement.
        assertEquals("Хук заменён, это бесплатно", message(app));
        app.step("tap:Версии слайда 1");
        String panel = app.screen();
        assertTrue(panel, panel.contains("Версии слайда 1") && panel.contains("[Оригинал]"));
        // The version label is the bracketed button right after «[Оригинал]»: split on
        // «[Оригинал]\n[», then cut at the next «]».
        String version = panel.split("\\[Оригинал\\]\n\\[")[1].split("]")[0];
        // The versions stand in a row, each cell as tall as a slide is for its width (1080×1350).
        y42 original = app.host().root.findExact("Оригинал").parent, saved = app.host().root.findExact(version).parent;
        assertEquals(original.positionInRoot()[1], saved.positionInRoot()[1]);
        // 1350 / 1080 = 1.25, so a cell's height is its width × 1.25, within 1 px.
        assertEquals(original.getWidth() * 1.25, original.getHeight(), 1);
        app.step("tap:" + version);
        assertEquals("Вернула версию слайда 1", message(app));
        // Restoring puts slide 1 back to its original line «Йога дома».
        assertEquals(Arrays.asList("Йога дома"), deck.getSlides().get(0).getLines());
        assertTrue(app.screen(), app.screen().contains("{Текст слайда: Йога дома}"));
    }

    @Test
    public void redrawingAllAndANewHeroSceneReportWhatTheyCost() throws Exception {
        AppRun app = new AppRun(DeckActionsTest.server, DeckActionsTest.server.getPort(), null);
        openEditor(app);
        int crystals = user().getCrystals();
        app.step("tap:Нарисовать все заново");
        app.step("tap:Нарисовать, ≈ 40–50 кристаллов");
        assertEquals("Нарисовано новых картинок: 2 · ≈ 15 кристаллов", message(app));
        // Redrawing everything is charged 15, the figure in the message, not the 40–50 estimate on
        // the button.
        assertEquals(crystals - 15, user().getCrystals());
        app.step("tap:Сменить общую картинку героя");
        // The empty field shows its placeholder inside its box.
        assertTrue(app.screen(), app.host().root.findText("Например: ") != null);
        app.step("type:Например=герой на коврике у окна");
        app.step("tap:Нарисовать · ≈ 12 кристаллов");
        assertEquals("Новая общая картинка готова — переношу на слайды [1, 3]", message(app));
        // The hero scene adds 12 to the earlier 15: 27 in all since the balance was read.
        assertEquals(crystals - 27, user().getCrystals());
    }

    @Test
    public void inMyStyleQueuesTheDeckAndRedrawsItInTheBrandKitsStyle() throws Exception {
        AppRun app = new AppRun(DeckActionsTest.server, DeckActionsTest.server.getPort(), null);
        openEditor(app);
        // Brand style is switched on for this user's cabinet before the tap, so «В моём стиле»
        // takes the branded path.
        standin.CabinetEndpointsKt.cabinet(DeckActionsTest.server, user()).setBrandActive(true);
        app.step("tap:В моём стиле");
        // The server log shows the app reported the rebrand as done, tagged with this user's id.
        assertTrue(DeckActionsTest.server.getLog().contains("POST /api/rebrand-done [" + user().getId() + "]"));
        assertEquals("Слайды обновлены: 1, 3", message(app));
    }

    @Test
    public void theTextStepRewritesFromTheNoteAndDrawsTheApprovedText() throws Exception {
        AppRun app = new AppRun(DeckActionsTest.server, DeckActionsTest.server.getPort(), null);
        Deck deck = openEditor(app);
        int crystals = user().getCrystals();
        app.step("tap:Правка · все слайды");
        app.step("type:Что поправить=добавь призыв к действию");
        app.step("tap:Переписать по замечанию");
        assertEquals("Переписала", message(app));
        // Rewriting from the note costs 1 crystal.
        assertEquals(crystals - 1, user().getCrystals());
        app.step("tap:Утвердить и нарисовать");
        // The approved text keeps the slide's line and adds the note as a second line.
        assertEquals(Arrays.asList("Йога дома", "добавь призыв к действию"), deck.getSlides().get(0).getLines());
        assertTrue(app.screen(), app.screen().contains("{Текст слайда: Йога дома\nдобавь призыв к действию}"));
    }
}
