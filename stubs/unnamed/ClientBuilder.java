// Stands in for okhttp3.OkHttpClient.Builder as the session fills it (fields); build() hands the
// settings on to a real OkHttpClient. cookieJar is a real CookieJar, or the session's five-slot
// holder whose fourth slot is the list of StoredCookie (kept in step with responses).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ClientBuilder {
    public Object cookieJar;
    public DiskCache cache;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public long timeoutMillis;

    public OkHttpClient build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (cache != null) {
            builder.cache(cache.cache);
        }
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        if (timeoutMillis > 0) {
            builder.callTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
        }
        if (cookieJar instanceof CookieJar) {
            builder.cookieJar((CookieJar) cookieJar);
        } else if (cookieJar instanceof Slots) {
            builder.cookieJar(new ListCookieJar((Slots) cookieJar));
        }
        return builder.build();
    }

    // Cookies live in the holder's fourth slot; a new cookie replaces one with the same name, domain
    // and path, and expired ones are dropped when read.
    static final class ListCookieJar implements CookieJar {
        private final Slots holder;

        ListCookieJar(Slots holder) {
            this.holder = holder;
        }

        @SuppressWarnings("unchecked")
        private synchronized List<Object> cookies() {
            if (!(holder.fourth instanceof ArrayList)) {
                holder.fourth = holder.fourth instanceof List ? new ArrayList<>((List<Object>) holder.fourth) : new ArrayList<>();
            }
            return (List<Object>) holder.fourth;
        }

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
            List<Object> list = cookies();
            for (Cookie cookie : received) {
                Iterator<Object> it = list.iterator();
                while (it.hasNext()) {
                    Cookie old = ((StoredCookie) it.next()).real;
                    if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                        it.remove();
                    }
                }
                list.add(new StoredCookie(cookie));
            }
            // The holder's fifth slot is the session's handler: it keeps the jar's cookies on disk.
            if (!received.isEmpty() && holder.fifth instanceof Runnable) {
                ((Runnable) holder.fifth).run();
            }
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> matching = new ArrayList<>();
            long now = System.currentTimeMillis();
            Iterator<Object> it = cookies().iterator();
            while (it.hasNext()) {
                Cookie cookie = ((StoredCookie) it.next()).real;
                if (cookie.expiresAt() < now) {
                    it.remove();
                } else if (cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
            return matching;
        }
    }
}
