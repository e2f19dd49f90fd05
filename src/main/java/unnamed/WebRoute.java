// Deep-link route to a web address the app opens (an http(s) link, or one carried in a sofiacontent link)
package unnamed;

public final class WebRoute implements Route {
    public final String url;

    public WebRoute(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WebRoute && ((WebRoute) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "WebRoute(url=" + url + ")";
    }
}
