// The photo step's texts: showCount ("N фото") and showFrames (the status line and a photo tile per frame, tapping one reports it).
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
        // A tile per frame, in rows that wrap: the frame's photo from the server, described as «Кадр N».
        FlowLayouts.flowRow(null, new jk(8f, true, null), new jk(8f, true, null), null, 0, 0, (sg1) (c, ch) -> {
            for (int i = 0; i < frames.size(); i++) {
                Object frame = frames.get(i);
                ((Composer) c).startReplaceGroup(0x6c0a03);
                Action tap = () -> onFrame.invoke(frame);
                io2 tile = UiModifiers.then(UiModifiers.clickable(ez3.l(fo2.b, 76f), true, null, tap), new Description("Кадр " + (i + 1)));
                DeckScreens.remoteImage(session.apiClient.resolveUrl(((PhotoItem) frame).url), tile, ContentFit.crop, 160, 8f, (UiComposer) c, 0, 0);
                ((Composer) c).endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup(false);
    }

    /** A tile's content description («Кадр N»): the text the screen's dump shows for it and a tap finds it by. */
    static final class Description implements io2, SemanticsElement {
        final String text;

        Description(String text) {
            this.text = text;
        }

        @Override
        public String semanticText() {
            return text;
        }
    }
}
