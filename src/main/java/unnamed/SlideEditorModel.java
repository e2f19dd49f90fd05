// Slide editor as its click tasks and continuations see it: the current slide, undo history, slide updates,
// style pushes to the render page and publishing. SlideCarouselEditor (the editor the screen creates) implements it.
package unnamed;

import java.util.Map;

public interface SlideEditorModel {
    SlideData getCurrentSlide();

    int getSelectedIndex();

    void snapshotHistory();

    void updateSlide(int index, SlideUpdater updater);

    void pushStyle(Map instructions, long delayMillis, boolean immediate);

    Object publishPresentation(kotlin.coroutines.Continuation continuation);
}
