// The photo step's texts: showCount ("N фото") and showFrames (the status line and one line per frame, tapping one reports it).
package unnamed;

import java.util.List;

public class CountLabel {
    public static void showCount(int count, int changed, Composer composer) {
        composer.startReplaceGroup(0x6c0a01);
        dj2.r(count + " фото", null, 0L, composer, 0, 2);
        composer.endGroup(false);
    }

    public static void showFrames(ContentSession session, List frames, String status, SuspendAction onFrame, Composer composer, int changed) {
        composer.startReplaceGroup(0x6c0a02);
        if (status != null && !status.isEmpty()) {
            dj2.G(status, null, 0L, composer, 0, 2);
        }
        for (int i = 0; i < frames.size(); i++) {
            Object frame = frames.get(i);
            composer.startReplaceGroup(0x6c0a03);
            Action tap = () -> onFrame.invoke(frame);
            dj2.U("Кадр " + (i + 1), null, 0L, null, null, 0f, false, null, tap, composer, 0, 0x1FE);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
