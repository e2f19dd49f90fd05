// Content of a quick-launch button (a Row scope lambda): a gap of spacing dp, then the button's text, dark on the
// accent background of the primary button and light on the others.
package unnamed;

public final class LaunchButtonContent implements tg1, Fn3 {
    public final int spacing;
    public final String text;
    public final boolean primary;

    public LaunchButtonContent(int spacing, String text, boolean primary) {
        this.spacing = spacing;
        this.text = text;
        this.primary = primary;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        kh1 k = (kh1) composer;
        int flags = (Integer) changed;
        if (k.T(flags & 1, (flags & 17) != 16)) {
            a51.j(k, ez3.l(fo2.b, spacing));
            qp0 color = primary ? QuickLaunchWidget.DARK_TEXT : QuickLaunchWidget.LIGHT_TEXT;
            dj2.G(text, null, color.day, k, 0, 2);
        } else {
            k.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
