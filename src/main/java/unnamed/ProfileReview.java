// The mentor's review of a profile screenshot (ChatScreens.ProfileFeedback): what is visible, what to improve,
// and whether the image was a readable profile screenshot at all
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ProfileReview {
    public final List visibleItems;
    public final List improveItems;
    public final boolean notScreenshot;
    public final boolean unreadable;

    public ProfileReview(List visibleItems, List improveItems, boolean notScreenshot, boolean unreadable) {
        this.visibleItems = visibleItems;
        this.improveItems = improveItems;
        this.notScreenshot = notScreenshot;
        this.unreadable = unreadable;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileReview r && Objects.equals(r.visibleItems, visibleItems) && Objects.equals(r.improveItems, improveItems)
                && r.notScreenshot == notScreenshot && r.unreadable == unreadable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(visibleItems, improveItems, notScreenshot, unreadable);
    }
}
