// The cabinet under the name the home screen's collection summary reads: the carousels (m) and the crystals left
package unnamed;

import java.util.List;

public interface CollectionState {
    /** The user's carousels (Story). */
    List m();

    /** The "me" answer, or null before it loaded. */
    Me h();

    /** Crystals left on the balance (0 before "me" answered). */
    default int quota() {
        Me me = h();
        return me != null && me.left != null ? me.left : 0;
    }
}
