package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pro.dravinia.sofiacontent.MainActivity;

// The app's start as the manifest declares it (SofiaApp, then MainActivity with its Compose host): the cabinet shows
// with the bottom bar, and a tap on a tab of the bar shows that tab's screen.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void mainActivityShowsTheCabinetAndItsTabsSwitchScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        String cabinet = host.dump();
        assertTrue(cabinet, cabinet.contains("Баланс") && cabinet.contains("КАРУСЕЛИ") && cabinet.contains("НАСТАВНИК"));

        assertTrue(host.tapText("Карусели"));
        shadowOf(Looper.getMainLooper()).idle();
        String library = host.dump();
        assertTrue(library, library.contains("Твои карусели") && !library.contains("Баланс"));

        assertTrue(host.tapText("Наставник"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dump(), host.dump().contains("Давай познакомимся"));
    }
}
