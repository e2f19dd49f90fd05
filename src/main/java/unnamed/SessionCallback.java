// The container's callbacks, told apart by kind: token source (1: API client, 7: cabinet resets, 8: render page),
// the image loader's HTTP client (3), memory cache (4) and disk cache (5), and the hooks of the settings (2),
// analytics (6) and share (9) objects
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.Unit;

public final class SessionCallback extends TokenStore {
    public final ContentSession session;

    public SessionCallback(ContentSession session, byte kind) {
        super(session, kind);
        this.session = session;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // Images are fetched with the session's client, so they carry its cookies.
                return session.downloader.client;
            case 4:
                return new MemoryPool();
            case 5:
                return new DiskCacheHandle(new File(session.app.getCacheDir(), "image_cache"));
            default:
                // The token kinds are read through token/registry; the hook kinds have no value to give.
                return Unit.INSTANCE;
        }
    }

    // The image loader's memory cache: decoded images by key, dropped all at once by close().
    public static final class MemoryPool extends LinkedHashMap<Object, Object> implements CloseableImagePool {
        @Override
        public synchronized void close() {
            clear();
        }
    }
}
