// Slide editor model: the slides being edited, the current one, their images and previews, the marks, the style edits, the load state of the editor dialog and the state of the preview render loop (ImagePreloadLoop).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SlideCarouselEditor implements SlideEditorModel {
    public final ContentSession session;
    public final String slug;

    public SlideCarouselEditor(ContentSession session, String slug) {
        this.session = session;
        this.slug = slug;
        this.errors = session != null ? session.pendingError : null;
    }


    /** The slides (texts) of the deck, in order. */
    public final List<Object> slideList = new ArrayList<>();
    /** Images of the slides (eb), by slide. */
    public final List<Object> images = new ArrayList<>();
    /** Image URLs of the slides, as a snapshot state (List<String>). */
    public final MutableState imageUrls = state(new ArrayList<String>());
    /** The editor dialog's load state (EditorLoading / EditorReady / EditorFailed). */
    public final MutableState loadState = state(EditorLoading.INSTANCE);
    /** Field being edited from the slide menu ("title", "text") or null. */
    public final MutableState editingField = state(null);
    public final MutableState currentIndexState = state(0);
    public final Set<Integer> marked = new LinkedHashSet<>();
    /** Style values set in the editor (StyleKey -> value; null clears one). */
    public final Map<Object, Object> styles = new LinkedHashMap<>();

    // Preview render loop state (ImagePreloadLoop).
    public final MutableState pausedState = state(Boolean.FALSE);
    public final MutableState draftState = state(Boolean.FALSE);
    public final MutableState layoutState = state(null);
    public final Map<Integer, Object> previews = new HashMap<>();
    public final Map<Integer, Object> edits = new HashMap<>();
    public boolean generating;
    public long transitionMs = 300L;
    public int renderDelayMs = 360;
    public kotlinx.coroutines.Job saveJob;
    public ScopedRunner errors;

    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public List<Object> slides() {
        return slideList;
    }

    public int currentIndex() {
        return ((Integer) currentIndexState.getValue()).intValue();
    }

    public Set<Integer> markedIndexes() {
        return marked;
    }

    /** Starts editing a field of the current slide (the menu's title / text items). */
    public void editField(String field) {
        editingField.setValue(field);
    }

    /** Sets (or with null clears) one style value; the preview is rendered again. */
    public void applyStyleValue(Object key, Object value) {
        if (value == null) {
            styles.remove(key);
        } else {
            styles.put(key, value);
        }
        prepareRender();
    }

    /** Drops the cached preview of the current slide so the loop renders it again. */
    public void prepareRender() {
        previews.remove(currentIndex());
        generating = true;
    }

    /** Replaces slide index by update(slide) (a Function1 of the old slide), when the index is in range. */
    public void updateSlide(int index, Object update) {
        if (index < 0 || index >= slideList.size()) {
            return;
        }
        Object old = slideList.get(index);
        Object next = update instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) update).invoke(old) : old;
        slideList.set(index, next);
    }

    /** "Retry" of the editor dialog: back to loading, then ready once the slide is there again. */
    public void reloadEditor() {
        loadState.setValue(EditorLoading.INSTANCE);
        loadState.setValue(slideList.isEmpty() ? new EditorFailed("Слайд не найден. Закрой редактор и открой снова.") : EditorReady.INSTANCE);
    }

    /** Saves the dialog's content as the current slide. */
    public void applyContent(EditorContent content) {
        int index = currentIndex();
        if (index >= 0 && index < slideList.size()) {
            slideList.set(index, content);
            edits.put(index, content);
            prepareRender();
        }
    }

    /** New text for slide index (a Slide keeps its title). */
    public void setSlideText(int index, String text) {
        if (index < 0 || index >= slideList.size()) {
            return;
        }
        Object old = slideList.get(index);
        slideList.set(index, old instanceof Slide ? new Slide(text, ((Slide) old).title) : text);
        edits.put(index, slideList.get(index));
    }

    // The editor as its click tasks see it (SlideEditorModel; SwitchTask toggles accent words).
    /** Each slide's server data (accent word positions per line, image URL), by slide index. */
    public final Map<Integer, SlideData> slideData = new HashMap<>();
    /** Earlier slide data, newest last: {index, SlideData or null}, recorded before each change. */
    public final java.util.ArrayDeque<Object[]> history = new java.util.ArrayDeque<>();

    @Override
    public SlideData getCurrentSlide() {
        int index = currentIndex();
        if (index < 0 || index >= slideList.size()) {
            return null;
        }
        SlideData data = slideData.get(index);
        if (data == null) {
            List<?> urls = (List<?>) imageUrls.getValue();
            data = new SlideData(null, index < urls.size() ? (String) urls.get(index) : null);
        }
        return data;
    }

    @Override
    public int getSelectedIndex() {
        return currentIndex();
    }

    @Override
    public void snapshotHistory() {
        int index = currentIndex();
        history.addLast(new Object[] {index, slideData.get(index)});
    }

    @Override
    public void updateSlide(int index, SlideUpdater updater) {
        if (index < 0 || index >= slideList.size()) {
            return;
        }
        int current = currentIndex();
        SlideData old = index == current ? getCurrentSlide() : slideData.getOrDefault(index, new SlideData(null, null));
        slideData.put(index, updater.apply(old));
    }

    /** Style instructions for the render page (e.g. "acc" = the accent lists); the preview loop renders the slide
     *  again on its own schedule (renderDelayMs), so the delay and immediate hints are not needed here. */
    @Override
    public void pushStyle(Map instructions, long delayMillis, boolean immediate) {
        styles.putAll(instructions);
        prepareRender();
    }

    /** Every slide's preview is dropped, so the render loop renders the whole deck with the current edits. */
    @Override
    public Object publishPresentation(kotlin.coroutines.Continuation continuation) {
        previews.clear();
        generating = true;
        return kotlin.Unit.INSTANCE;
    }
}
