// Restart block of QuickLaunchWidget.LaunchButton: recomposition draws the button again with the same arguments.
package unnamed;

import android.content.Context;

/**
 * Draws QuickLaunchWidget.LaunchButton again on the given widget with the context, icon, spacing,
 * label and primary flag it first had; the composer arrives as the first argument and the second
 * is ignored.
 */
public final class LaunchButtonUpdate implements sg1, Fn2 {
    public final QuickLaunchWidget widget;
    public final Context context;
    public final String icon;
    public final int spacing;
    public final String label;
    public final boolean primary;
    public final int changed;
    public final int defaults;

    public LaunchButtonUpdate(QuickLaunchWidget widget, Context context, String icon, int spacing, String label, boolean primary,
            int changed, int defaults) {
        this.widget = widget;
        this.context = context;
        this.icon = icon;
        this.spacing = spacing;
        this.label = label;
        this.primary = primary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // changed gets bit 0 set (0 becomes 1) and then goes through s51.N; defaults is passed as
        // captured.
        widget.LaunchButton(context, icon, spacing, label, primary, (kh1) composer, s51.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
