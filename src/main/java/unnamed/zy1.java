// Build-job helpers under their short names (CarouselSlides is the descriptive twin; the same statics).
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * c holds the same map reference as stepLabels, taken when the class loads.
 */
public abstract class zy1 extends CarouselSlides {
    /** Step code -> label (stepLabels). */
    public static final Map c = stepLabels;

    /**
     * Each helper casts the job to Attachment and delegates, so the object passed must also be an
     * Attachment at runtime or the call throws ClassCastException.
     */
    public static double b(fy1 job) {
        return secondsSinceUpdate((Attachment) job);
    }

    public static String d(fy1 job) {
        return activityLabel((Attachment) job);
    }

    public static String f(fy1 job) {
        return stepLabel((Attachment) job);
    }

    public static String g(fy1 job) {
        return carouselCounter((Attachment) job);
    }

    public static List h(fy1 job) {
        return slideIds((Attachment) job);
    }

    public static String j(fy1 job, boolean compact) {
        return retryLabel((Attachment) job, compact);
    }

    /**
     * carousels and force are passed through untouched; the result comes entirely from
     * resultState.
     */
    public static oz1 k(fy1 job, List carousels, boolean force) {
        return resultState((Attachment) job, carousels, force);
    }

    public static String l(fy1 job, List carousels) {
        return headline((Attachment) job, carousels);
    }
}
