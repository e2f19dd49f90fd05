// Names of the slide roles shown beside each slide number in the text preview; none are known, so every slide shows
// only its number (PostEditorContent shows "" past the end of this list)
package unnamed;

import java.util.List;

public final class SlideRoles {
    public static final List NAMES = List.of();

    private SlideRoles() {
    }
}
