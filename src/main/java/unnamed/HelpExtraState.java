// Server switches and links shown in the cabinet's settings and help lists: whether Instagram and analytics are
// offered (null = off) and the support links
package unnamed;

import java.util.List;
import java.util.Objects;

public final class HelpExtraState implements NavigationState {
    public final Boolean instagramEnabled;
    public final Boolean analyticsEnabled;
    public final List supportLinks;

    public HelpExtraState(Boolean instagramEnabled, Boolean analyticsEnabled, List supportLinks) {
        this.instagramEnabled = instagramEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.supportLinks = supportLinks;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HelpExtraState h && Objects.equals(h.instagramEnabled, instagramEnabled)
                && Objects.equals(h.analyticsEnabled, analyticsEnabled) && Objects.equals(h.supportLinks, supportLinks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instagramEnabled, analyticsEnabled, supportLinks);
    }
}
