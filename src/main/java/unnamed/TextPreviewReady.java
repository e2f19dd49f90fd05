// Text preview state: the text of every slide, one list of lines per slide
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextPreviewReady extends TextPreviewState {
    public final List slides;

    public TextPreviewReady(List slides) {
        this.slides = slides;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextPreviewReady r && Objects.equals(r.slides, slides);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(slides);
    }
}
