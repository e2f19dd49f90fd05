/*
 * Static wrappers, each forwarding one call to an Android framework object: reading a PiP state's
 * transition flag, setting a job's trace tag, and turning off bounds-for-width on a StaticLayout
 * builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderCompat {
    public static void checkPipTransition(PictureInPictureUiState pictureInPictureUiState) {
        // The returned boolean is discarded.
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void applyTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
