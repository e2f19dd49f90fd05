package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// A first-commit screen (ChatScreensKt.ConsentScreen) in the host view: what it shows top to bottom, taps on its
// agree and decline buttons, and a PNG in which its texts stand out from their backgrounds.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConsentScreenTest {

    @Test
    public void consentScreenShowsItsTextsRunsTheAgreeButtonAndDraws() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        int[] agreed = {0};
        Action agree = () -> { agreed[0]++; return Unit.INSTANCE; };
        Action policy = () -> Unit.INSTANCE;
        int[] declined = {0};
        SuspendAction decline = (Object continuation) -> { declined[0]++; return Unit.INSTANCE; };
        view.setContent(new pc0(1, true, (sg1) (composer, changed) -> {
            ChatScreensKt.ConsentScreen(agree, decline, policy, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();

        String shown = view.dump();
        int title = shown.indexOf("Данные и ИИ");
        int agreeButton = shown.indexOf("Согласен");
        int decline1 = shown.indexOf("Не согласен — выйти");
        assertTrue(shown, title >= 0 && title < agreeButton && agreeButton < decline1);

        assertTrue(view.tapText("Согласен"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, agreed[0]);

        // The decline button runs the suspending action in the screen's coroutine scope.
        assertTrue(view.tapText("Не согласен — выйти"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, declined[0]);

        File png = new File("target/consent-screen.png");
        view.writePng(png);
        Bitmap bitmap = BitmapFactory.decodeFile(png.getPath());
        y42 node = view.root.findText("Данные и ИИ");
        int[] at = node.positionInRoot();
        assertTrue(contrast(bitmap, at[0], at[1], node.getWidth(), node.getHeight()) > 0.4);
    }

    /** The largest luminance difference between pixels inside a box: text drawn on a plain background shows as one. */
    private static double contrast(Bitmap bitmap, int x, int y, int w, int h) {
        double min = 1, max = 0;
        for (int j = Math.max(0, y); j < Math.min(bitmap.getHeight(), y + h); j++) {
            for (int i = Math.max(0, x); i < Math.min(bitmap.getWidth(), x + w); i++) {
                int c = bitmap.getPixel(i, j);
                double l = (0.2126 * Color.red(c) + 0.7152 * Color.green(c) + 0.0722 * Color.blue(c)) / 255;
                min = Math.min(min, l);
                max = Math.max(max, l);
            }
        }
        return max - min;
    }
}
