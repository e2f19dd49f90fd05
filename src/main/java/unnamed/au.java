// Restart blocks (changed | 1): kind 7 = SlideStatusUi.renderDoneState, kind 2 = CarouselScreensKt.renderToggleOption.
package unnamed;

import java.util.ArrayList;

/**
 * Restart block for two composables that share one shape (object, object, boolean, object). The
 * kind byte decides which one is called again.
 */
public final class au implements Fn2 {
    public final Object a;
    public final Object b;
    public final boolean flag;
    public final Object d;
    public final int changed;
    public final byte kind;

    public au(ki app, fy1 job, boolean sent, ArrayList carousels, int changed, byte kind) {
        this((Object) app, job, sent, carousels, changed, kind);
    }

    public au(String title, String subtitle, boolean checked, og1 onToggle, int changed, byte kind) {
        this((Object) title, subtitle, checked, onToggle, changed, kind);
    }

    /**
     * Both public constructors cast their first argument to Object. Without that cast, the
     * this(...) call would resolve to the calling constructor itself.
     */
    private au(Object a, Object b, boolean flag, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.flag = flag;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        kh1 composer = kh1.of(composerArg);
        // Only 7 is tested. Any other kind is taken as the toggle form, whose casts expect String,
        // String and og1.
        if (kind == 7) {
            SlideStatusUi.renderDoneState((ki) a, (fy1) b, flag, (ArrayList) d, composer, changed | 1);
        } else {
            CarouselScreensKt.renderToggleOption((String) a, (String) b, flag, (og1) d, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
