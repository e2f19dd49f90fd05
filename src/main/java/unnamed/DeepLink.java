// Reads the web address a deep link carries: an http(s) link is itself the address; a sofiacontent link may
// carry one in its "url" query parameter
package unnamed;

import android.net.Uri;

public final class DeepLink {
    private DeepLink() {
    }

    // The http(s) address with a host, or null when the link carries none.
    public static String extractUrl(String link) {
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(java.util.Locale.ROOT);
        if (scheme.equals("http") || scheme.equals("https")) {
            return isWebAddress(uri) ? link : null;
        }
        if (scheme.equals("sofiacontent") && uri.isHierarchical()) {
            String carried = uri.getQueryParameter("url");
            if (carried != null && isWebAddress(Uri.parse(carried))) {
                return carried;
            }
        }
        return null;
    }

    private static boolean isWebAddress(Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        return scheme != null && (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))
            && host != null && !host.isEmpty();
    }
}
