/*
 * Slide state holding a loaded list, with equality, hash and string form all derived from that
 * list.
 */
package unnamed;

import java.util.List;

public final class LoadedSlides implements SlideState {
    public final List slides;

    public LoadedSlides(List list) {
        // A null list throws NullPointerException here, so slides is never null and hashCode never
        // dereferences null.
        list.getClass();
        this.slides = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedSlides)) {
            return false;
        }
        LoadedSlides loadedSlides = (LoadedSlides) obj;
        return ComposeUtils.objectsEqual(this.slides, loadedSlides.slides);
    }

    public final int hashCode() {
        return this.slides.hashCode();
    }

    public final String toString() {
        return "Loaded(slides=" + this.slides + ")";
    }
}
