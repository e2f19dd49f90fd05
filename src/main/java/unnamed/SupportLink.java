// A support contact link from the server's help settings: title, optional subtitle, its web address and an emoji icon
package unnamed;

import java.util.Objects;

public final class SupportLink {
    public final String title;
    public final String subtitle;
    public final String url;
    // The card's emoji icon (null: the default marker).
    public final String icon;

    public SupportLink(String title, String subtitle, String url) {
        this(title, subtitle, url, null);
    }

    public SupportLink(String title, String subtitle, String url, String icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SupportLink l && Objects.equals(l.title, title) && Objects.equals(l.subtitle, subtitle) && Objects.equals(l.url, url) && Objects.equals(l.icon, icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, url, icon);
    }
}
