// The build job's drawing progress as the mentor screens call it: SlideStatusUi.renderSlideProgress.
package unnamed;

import java.util.ArrayList;

public abstract class SlideProgressViews {
    public static void progressScreen(AppContext app, Attachment job, ProgressState progress, ArrayList carousels, Callback onClose,
                                      Object composer, int changed) {
        SlideStatusUi.renderSlideProgress((ki) app, job, (hz1) (Object) progress, carousels, onClose, kh1.of(composer), changed);
    }
}
