// One page of the example pager: the example's slide image at that page (the stand-in draws the image address as
// text when no image loader is present).
package unnamed;

import java.util.List;

public final class SlidePageContent implements Fn3, kotlin.jvm.functions.Function4 {
    public final AppContext app;
    public final List slides;

    public SlidePageContent(AppContext app, List slides) {
        this.app = app;
        this.slides = slides;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        Object slide = index >= 0 && index < slides.size() ? slides.get(index) : null;
        if (slide != null) {
            zg4.b(String.valueOf(slide), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, Integer.valueOf(0), composer, changed);
    }
}
