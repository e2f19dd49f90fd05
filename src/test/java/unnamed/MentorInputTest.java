package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

// The mentor's message field: a failed send is offered again, a voice message (once the microphone is allowed) turns
// into text, an over-long message shows the limit and is not sent; a profile screenshot from the picker gets its review.
@RunWith(RobolectricTestRunner.class)
public class MentorInputTest {
    static StandInServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(false);
    }

    @Test
    public void aFailedSendIsSentAgainAVoiceMessageBecomesTextAndAnOverLongMessageShowsTheLimit() throws Exception {
        AppRun app = MentorTest.mentor(server);
        app.step("tap:Начать разговор");
        app.step("server:off");
        app.step("type:Напиши наставнику=Печём торты");
        app.step("tap:Отправить");
        assertTrue(app.screen(), app.screen().contains("Ответа пока не видно. Отправить ещё раз?"));
        app.step("server:on");
        app.step("tap:Повторить");
        assertTrue(app.screen(), app.screen().contains("Записала: ниша — «Печём торты»"));

        // The microphone is asked for: refused, the app says why it can't record; allowed, it records.
        app.step("tap:Голосом");
        app.step("deny");
        assertEquals("Без доступа к микрофону не смогу записать голос. Разреши его в настройках телефона или напиши текстом.",
                BuildJobsTest.session(app).scopedRunner.getCurrent());
        app.step("tap:Голосом");
        app.step("allow");
        app.step("tap:Готово");
        assertTrue(app.screen(), app.screen().matches("(?s).*\\{Напиши наставнику: Голосовое [0-9.,]+ с: тишина}.*"));

        app.step("type:Напиши наставнику=" + "я".repeat(40001));
        assertTrue(app.screen(), app.screen().contains("Длиннее 40000 символов сервер не примет. Сейчас 40001."));
        int calls = server.getLog().size();
        app.step("tap:Отправить");
        assertEquals(calls, server.getLog().size());
    }

    @Test
    public void aVoiceMessageOverAMinuteBecomesTextOnceBothOfItsPartsAreHeard() throws Exception {
        AppRun app = MentorTest.mentor(server);
        app.step("tap:Начать разговор");
        app.step("tap:Голосом");
        app.step("allow");
        app.step("wait:50");
        app.step("tap:Готово");
        // A minute goes to the server as one part, the rest as another; the field gets both.
        assertTrue(app.screen(), app.screen().matches("(?s).*\\{Напиши наставнику: Голосовое 60[.,]0 с: тишина Голосовое [0-9.,]+ с: тишина}.*"));
    }

    @Test
    public void aProfileScreenshotIsReviewedFromThePictureAndAnUnreadableOneIsAskedAgain() throws Exception {
        AppRun app = MentorTest.mentor(server);
        app.step("tap:Скриншот профиля");
        app.step("pick:1080x1920");
        assertTrue(app.screen(), app.screen().contains("Скрин 1080×1920, профиль целиком по высоте")
                && app.screen().contains("ЧТО УЛУЧШИТЬ\nРасскажи мне, кто твой человек"));
        app.step("tap:Скриншот профиля");
        app.step("pick:not-a-picture");
        assertTrue(app.screen(), app.screen().contains("Скрин не читается"));
    }
}
