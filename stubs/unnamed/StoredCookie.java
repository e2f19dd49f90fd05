// Stands in for okhttp3.Cookie as Java reads it (fields); wraps one real Cookie. PATTERN is the
// time-of-day pattern of Cookie's expires-date parser.
package unnamed;

import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class StoredCookie {
    public static final Pattern PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    public final Cookie real;
    public final String name;
    public final String value;
    public final String domain;
    public final String path;
    public final long expiresAt;

    public StoredCookie(Cookie real) {
        this.real = real;
        this.name = real.name();
        this.value = real.value();
        this.domain = real.domain();
        this.path = real.path();
        this.expiresAt = real.expiresAt();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
