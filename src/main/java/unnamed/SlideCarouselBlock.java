// Restart block of SlideUiUtils.slideCarouselScreen: composes it again with the same arguments (changed | 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Saves every argument of one slideCarouselScreen call, including its changed flags, so the
 * composer can call the screen again through e.
 */
public final class SlideCarouselBlock implements Fn2 {
    public final CarouselState carousel;
    public final Story story;
    public final boolean editMode;
    public final boolean previewing;
    public final SlideSettings settings;
    public final Callback onBack;
    public final boolean flag;
    public final int changed;

    public SlideCarouselBlock(CarouselState carousel, Story story, boolean editMode, boolean previewing, SlideSettings settings,
                              Callback onBack, boolean flag, int changed) {
        this.carousel = carousel;
        this.story = story;
        this.editMode = editMode;
        this.previewing = previewing;
        this.settings = settings;
        this.onBack = onBack;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        // The first argument must be a Composer or this cast throws ClassCastException; only the
        // saved flags, not the second argument, reach the call.
        Composer composer = (Composer) composerArg;
        // The saved changed flags get bit 1 set before the call, e.g. 6 becomes 7; the other
        // arguments go through exactly as they were captured.
        SlideUiUtils.slideCarouselScreen(carousel, story, editMode, previewing, settings, onBack, flag, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
