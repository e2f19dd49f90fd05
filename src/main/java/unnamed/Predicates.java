// Story predicates of the cabinet summary: ready = built and not yet posted (status "done").
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Predicates {
    /** The statuses the summary line counts, in display order. */
    public static final List ITEMS = Arrays.asList(PostStatus.values());

    private Predicates() {
    }

    public static boolean isReady(Story story) {
        return story != null && story.getStatusKind() == PostStatus.DONE;
    }
}
