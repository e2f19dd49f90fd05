// Stands in for okhttp3.CacheControl under the name CacheDirectives (the minifier's copy keeps its fields
// public): the directives are read from a real okhttp3.CacheControl.
package unnamed;

import okhttp3.CacheControl;

public final class CacheDirectives {
    /** The R8 remnant of CacheControl.Companion (a bit mask of no directives). */
    public static final int DEFAULTS = 0;

    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final int sMaxAgeSeconds;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final boolean mustRevalidate;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;
    public final boolean onlyIfCached;
    public final boolean noTransform;
    public final boolean immutable;

    public CacheDirectives(CacheControl c) {
        noCache = c.noCache();
        noStore = c.noStore();
        maxAgeSeconds = c.maxAgeSeconds();
        sMaxAgeSeconds = c.sMaxAgeSeconds();
        isPrivate = c.isPrivate();
        isPublic = c.isPublic();
        mustRevalidate = c.mustRevalidate();
        maxStaleSeconds = c.maxStaleSeconds();
        minFreshSeconds = c.minFreshSeconds();
        onlyIfCached = c.onlyIfCached();
        noTransform = c.noTransform();
        immutable = c.immutable();
    }

    @Override
    public String toString() {
        return "CacheDirectives(noStore=" + noStore + ", maxAge=" + maxAgeSeconds + ", public=" + isPublic
                + ", private=" + isPrivate + ")";
    }
}
