// Restart block of SlideUiUtils.slideTitleCard: composes it again with the same arguments (changed | 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlideTitleBody implements Fn2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final boolean flag;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public SlideTitleBody(ImageVector icon, String title, String subtitle, long color, boolean flag, Callback onClick, int changed,
                          int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. The captured icon, texts, colour, flag, click callback and
     * default mask are replayed unchanged; changed | 1 sets the lowest bit of the change mask,
     * which marks the re-run call as forced so the card recomposes instead of skipping with its
     * old arguments. Without that bit a restart could leave the card as it was.
     */
    @Override
    public Object e(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        SlideUiUtils.slideTitleCard(icon, title, subtitle, color, flag, onClick, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
