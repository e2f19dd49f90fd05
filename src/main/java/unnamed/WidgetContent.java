// Composable content of the quick-launch widget row: kind 20 is the "last work" button (its title and deep link).
package unnamed;

/**
 * Draws one LaunchButton of the quick-launch widget, with the work shortcut icon and the saved
 * title, link and primary flag. e unboxes the second argument as the changed flags and passes bit
 * 0 along with whether the low two bits differ from 2. For changed 2 that gives 0 and false. When
 * shouldExecute returns false, the group is skipped instead of drawn.
 */
public final class WidgetContent implements Fn2 {
    public final QuickLaunchWidget widget;
    public final android.content.Context context;
    public final String title;
    public final String link;
    public final byte kind;
    public final boolean primary;

    public WidgetContent(QuickLaunchWidget widget, android.content.Context context, String title, String link, byte kind, boolean primary) {
        this.widget = widget;
        this.context = context;
        this.title = title;
        this.link = link;
        this.kind = kind;
        this.primary = primary;
    }

    @Override
    public Object e(Object p1, Object p2) {
        kh1 c = kh1.of(p1);
        int changed = ((Integer) p2).intValue();
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            widget.LaunchButton(context, title, pro.dravinia.sofiacontent.R.drawable.ic_shortcut_work, link, primary, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
