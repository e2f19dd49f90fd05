// One segment of the wizard's slide bar (shown while index < slides): a filled bar, the call-to-action slides in
// the muted colour.
package unnamed;

public final class oj0 implements Fn3 {
    public final int index;
    public final int slides;
    public final int ctaSlides;

    public oj0(int index, int slides, int ctaSlides) {
        this.index = index;
        this.slides = slides;
        this.ctaSlides = ctaSlides;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        long color = index >= slides - ctaSlides ? o44.g : o44.h;
        a51.j(composer, UiModifiers.background(UiModifiers.height(UiModifiers.fillMaxWidth(fo2.b, 1f), 6f), color, lm3.b(3f)));
        return kotlin.Unit.INSTANCE;
    }
}
