// Content of a quick-launch button (a Row scope lambda): the button's icon (a drawable resource, which the stand-in
// UI does not draw) then its text, dark on the accent background of the primary button and light on the others.
package unnamed;

public final class LaunchButtonContent implements tg1, Fn3 {
    public final int icon;
    public final String text;
    public final boolean primary;

    public LaunchButtonContent(int icon, String text, boolean primary) {
        this.icon = icon;
        this.text = text;
        this.primary = primary;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        kh1 k = (kh1) composer;
        int flags = (Integer) changed;
        if (k.T(flags & 1, (flags & 17) != 16)) {
            a51.j(k, ez3.l(fo2.b, 8));
            qp0 color = primary ? QuickLaunchWidget.DARK_TEXT : QuickLaunchWidget.LIGHT_TEXT;
            dj2.G(text, null, color.day, k, 0, 2);
        } else {
            k.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
