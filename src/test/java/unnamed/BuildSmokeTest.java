/*
 * Checks that a LooperHandler on the main looper only queues a posted runnable, then runs it on
 * the looper's own thread once Robolectric idles that looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// SofiaApp is still on the exclude list; the plain Application hosts the test until it builds.
@Config(application = Application.class)
public class BuildSmokeTest {

    @Test
    public void looperHandlerRunsPostedWorkOnItsLooper() {
        List<Thread> ranOn = new ArrayList<>();
        new LooperHandler(Looper.getMainLooper(), (byte) 2).post(() -> ranOn.add(Thread.currentThread()));
        // Zero here shows that post only enqueues the runnable; nothing runs before the looper is
        // idled.
        assertEquals(0, ranOn.size());
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one entry, the main looper's thread, means the runnable ran once and on that
        // thread.
        assertEquals(List.of(Looper.getMainLooper().getThread()), ranOn);
    }
}
