// The wizard's body for one step (AnimatedContent content, step as target state): 0 = the story format with its
// examples; 1 = the topic, the mentor's ideas, the slide count and the details; 2 = the call to action, Telegram,
// the photos the call to action needs and the build buttons (the summary with «Собрать» is the panel below the steps).
package unnamed;

public final class xj0 implements Fn3, kotlin.jvm.functions.Function4 {
    public final ContentSession ctx;
    public final og1 onFinish;
    public final StoryController ctrl;
    public final sg1 onShowExamples;
    public final byte kind;

    public xj0(ContentSession ctx, og1 onFinish, StoryController ctrl, sg1 onShowExamples, byte kind) {
        this.ctx = ctx;
        this.onFinish = onFinish;
        this.ctrl = ctrl;
        this.onShowExamples = onShowExamples;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object step, Object composerArg, Object changed) {
        kh1 composer = kh1.of(composerArg);
        int s = ((Number) step).intValue();
        composer.d0(-2118159047 + s);
        if (s == 0) {
            CarouselScreensKt.renderPhotoSetList(ctx, ctrl, onShowExamples, composer, 0);
        } else {
            // The step's sections one under another, spaced as the format step's column (renderPhotoSetList); they scroll
            // within the step's part of the page, with the step bar's side padding.
            UiLayout.emit(composer, r90.a(new jk(14f, true, null), tm1.s, composer, 0), xs.Q(by3.P(fo2.b, by3.L(composer), true), o44.r, 0.0F, 2),
                    (sg1) (k, f) -> sections(s, composer), null);
        }
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }

    private Object sections(int s, kh1 composer) {
        if (s == 1) {
            CarouselScreensKt.renderCarouselHint(ctrl, composer, 0);
            CarouselScreensKt.renderIdeasList(ctx, ctrl, composer, 0);
            CarouselScreensKt.renderSlidesCount(ctrl, composer, 0);
            CarouselScreensKt.renderDetailsSection(ctx, ctrl, composer, 0);
        } else {
            CarouselScreensKt.renderFinishStep(ctrl, onFinish, composer, 0);
            // The call to action's slides are about the user: made from their photos, at least six.
            CabinetViewModel cabinet = ctx.stateController;
            if (ctrl.getCurrentStory().showCta && !cabinet.hasEnoughPhotos()) {
                CarouselScreensKt.renderPhotosRequiredCard(cabinet.getPhotos().size(), new ClickHandler(cabinet, (byte) 16), composer, 0);
            }
            CarouselScreensKt.renderTelegramHint(ctrl, composer, 0);
            CarouselScreensKt.renderActionButtons(ctx, ctrl, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, ctrl.variantIndex.getValue(), composer, changed);
    }
}
