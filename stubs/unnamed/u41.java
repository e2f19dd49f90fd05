// Stands in for the R8 merged holder u41; here only its icon cache a (an ImageVector its callers build once and store).
// Its other members (a Glance size modifier v, composables c/e) are not written here.
package unnamed;

public class u41 {
    /** Icon cache filled by its callers (CarouselScreensKt builds the icon on first use and stores it here). */
    public static vq1 a;

    /** Glance height(dp) (added by w5-ktui2): modifier followed by a fixed height. */
    public static androidx.glance.GlanceModifier v(androidx.glance.GlanceModifier modifier, float dp) {
        return modifier.then(new an1(new wu0(dp)));
    }
}
