// Status badge of a carousel card in the library: its label and its kind (the card colours kinds muted, info,
// warning, secondary in ordinal order).
package unnamed;

import java.util.List;

public final class StoryStatuses {
    public enum Kind {
        MUTED,
        INFO,
        WARNING,
        SECONDARY
    }

    private StoryStatuses() {
    }

    public static Kind kind(Story story) {
        List warn = story.warn;
        if (warn != null && !warn.isEmpty()) {
            return Kind.WARNING;
        }
        switch (story.getStatusKind()) {
            case DONE:
                return Kind.INFO;
            case TEXT:
                return Kind.SECONDARY;
            default:
                return Kind.MUTED;
        }
    }

    public static String label(Story story) {
        List warn = story.warn;
        if (warn != null && !warn.isEmpty()) {
            return "есть замечания";
        }
        switch (story.getStatusKind()) {
            case DONE:
                return "собрана";
            case TEXT:
                return "текст";
            case POSTED:
                return "выложена";
            default:
                return "черновик";
        }
    }
}
