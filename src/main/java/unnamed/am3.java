// Restart blocks and the wizard page's content. Kind 24: SlideStatusUi.renderFailedState again; kind 5:
// CarouselScreensKt.renderStepContent again; kind 6: CarouselScreensKt.renderStepWithCallback again (changed | 1).
// Content form (requested variants, ctx, ctrl, onFinish): the wizard's step content, whose back goes to the last
// requested variant first and whose finish records the requested variant.
package unnamed;

import java.util.List;

/**
 * Restart block whose kind byte picks the composable to call again. Fields a to d hold that call's
 * first four arguments in order and are cast to their real types only in e.
 */
public final class am3 implements Fn2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    /**
     * The caller's changed flags, passed on with the lowest bit set at each restart. The content
     * form stores 0 here and never reads it.
     */
    public final int changed;
    /**
     * Only 24, 5 and 6 are matched. Every other value, including the -1 that the list constructor
     * stores, takes the content form.
     */
    public final byte kind;

    public am3(ki app, fy1 job, String error, og1 onRetry, int changed, byte kind) {
        this(app, job, error, onRetry, changed, kind, 0);
    }

    public am3(ContentSession ctx, StoryController ctrl, dg1 onBack, og1 onFinish, int changed, byte kind) {
        this(ctx, ctrl, onBack, onFinish, changed, kind, 0);
    }

    public am3(ContentSession ctx, StoryController ctrl, og1 onFinish, sg1 onShowExamples, int changed, byte kind) {
        this(ctx, ctrl, onFinish, onShowExamples, changed, kind, 0);
    }

    public am3(List requested, ContentSession ctx, StoryController ctrl, dg1 onFinish) {
        this(requested, ctx, ctrl, onFinish, 0, (byte) -1, 0);
    }

    /**
     * Every public constructor delegates here. The trailing int is ignored.
     */
    private am3(Object a, Object b, Object c, Object d, int changed, byte kind, int unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        kh1 composer = kh1.of(composerArg);
        switch (kind) {
            case 24:
                SlideStatusUi.renderFailedState((ki) a, (fy1) b, (String) c, (og1) d, composer, changed | 1);
                break;
            case 5:
                CarouselScreensKt.renderStepContent((ContentSession) a, (StoryController) b, (dg1) c, (og1) d, composer, changed | 1);
                break;
            case 6:
                CarouselScreensKt.renderStepWithCallback((ContentSession) a, (StoryController) b, (og1) c, (sg1) d, composer,
                        changed | 1);
                break;
            default: {
                // The back action (e2 kind 25) and the finish callback share this list. Finishing
                // appends the chosen variant. Back removes the last entry, and calls onFinish only
                // once the list is empty. Example: [x, y] becomes [x], then [], and a third back
                // calls onFinish. The list must therefore be mutable.
                List requested = (List) a;
                dg1 onFinish = (dg1) d;
                CarouselScreensKt.renderStepContent((ContentSession) b, (StoryController) c, new e2(requested, onFinish, (byte) 25),
                        new Fn1() {
                            @Override
                            public Object f(Object variant) {
                                requested.add(variant);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
