// Stands in for okhttp3.Cookie.Companion.parse(url, setCookie): null when the line is no valid cookie
// for the url.
package unnamed;

import okhttp3.Cookie;

public final class CookieParser {
    private CookieParser() {
    }

    public static StoredCookie parse(ParsedUrl url, String line) {
        Cookie cookie = Cookie.parse(url.real, line);
        return cookie == null ? null : new StoredCookie(cookie);
    }
}
