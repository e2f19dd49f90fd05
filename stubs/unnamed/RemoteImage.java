// Stands in for coil-compose's image composables as the stand-in runs them: SubcomposeAsyncImage(model, modifier,
// contentScale, error = ...) and, through StateFactory.asyncImage, AsyncImage(request, modifier, placeholder, ...). A Box
// that loads the URL on a background thread (HttpURLConnection + BitmapFactory, sampled down to the request's size),
// draws the bitmap cropped to the box (or fitted inside it) once it is loaded, and otherwise shows the placeholder, or
// the error content when loading failed. The load state is a real snapshot state, so the finished load recomposes the
// box. Loads are kept by URL in the memory cache of the app's image loader (its Application's), so a link loaded once
// is not fetched again while the app runs; a failed load is tried again by the next box that shows the link.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** The state the error content receives (AsyncImagePainter.State.Error): the failure. */
    public static final class Failure {
        public final Throwable throwable;

        Failure(Throwable throwable) {
            this.throwable = throwable;
        }
    }

    /**
     * One load of one URL, decoded sampled down to at least size (width in the high 32 bits; 0: whole): its result (null
     * while loading, a Bitmap or a Failure) in a snapshot state.
     */
    static final class Load {
        final String url;
        final long size;
        final MutableState<Object> result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        Load(String url, long size) {
            this.url = url;
            this.size = size;
            Thread t = new Thread(this::run, "RemoteImage");
            t.setDaemon(true);
            t.start();
        }

        private void run() {
            Object r;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(10_000);
                c.setReadTimeout(10_000);
                try (InputStream in = c.getInputStream()) {
                    if (c.getResponseCode() / 100 != 2) throw new java.io.IOException("HTTP " + c.getResponseCode());
                    byte[] bytes = in.readAllBytes();
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    o.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, o);
                    int w = (int) (size >>> 32), h = (int) size;
                    o.inSampleSize = w > 0 && h > 0 ? Math.max(1, Math.min(Integer.highestOneBit(o.outWidth / w), Integer.highestOneBit(o.outHeight / h))) : 1;
                    o.inJustDecodeBounds = false;
                    Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, o);
                    r = b != null ? b : new Failure(new java.io.IOException("not an image: " + url));
                } finally {
                    c.disconnect();
                }
            } catch (Throwable e) {
                r = new Failure(e);
            }
            // Set on the main thread, after the composition that started the load has been applied.
            Object done = r;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> result.setValue(done));
        }
    }

    /** Composes the image box: model is the URL (its toString()); error is the composable error slot or null. */
    public static void compose(Object model, Object modifier, Object error, Object composer) {
        compose(String.valueOf(model), 0L, false, modifier, null, error, composer);
    }

    /**
     * The image box of url (decoded for size), its bitmap cropped to the box or fitted inside it once loaded; before,
     * placeholder (or nothing), and after a failure the error content, else the placeholder.
     */
    static void compose(String url, long size, boolean inside, Object modifier, Object placeholder, Object error, Object composer) {
        kh1 c = kh1.of(composer);
        c.d0(0x1a6e5);
        Object v = c.O();
        if (v == wd0.a || !(v instanceof Load) || !((Load) v).url.equals(url)) {
            v = load((android.content.Context) c.k(AndroidLocals.context), url, size);
            c.n0(v);
        }
        Object r = ((Load) v).result.getValue();
        Object content;
        if (r instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) r;
            content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
                zg4.emit(k, new Picture(bitmap, inside), UiModifiers.matchParentSize(fo2.b));
                return kotlin.Unit.INSTANCE;
            };
        } else if (r instanceof Failure && error != null) {
            Failure failure = (Failure) r;
            content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
                if (error instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) error).invoke(lt.a, failure, k, 0);
                } else {
                    UiLayout.invokeContent(error, lt.a, k, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
        } else {
            content = placeholder;
        }
        UiLayout.emit(c, gt.c(tm1.g, false), modifier, content, lt.a);
        c.r(false);
    }

    /** The cache of loads when the app gives no image loader. */
    private static final Map<Object, Object> OWN_CACHE = new java.util.HashMap<>();

    /** The load of url that the app's image memory cache holds, else (none yet, or it failed) a new one put there. */
    @SuppressWarnings("unchecked")
    private static Load load(android.content.Context context, String url, long size) {
        Object app = context.getApplicationContext();
        Object loader = app instanceof StateHolderProvider ? ((StateHolderProvider) app).getStateHolder(context).getValue() : null;
        Object memory = loader instanceof ImageRepository ? ((ImageRepository) loader).caches.memoryCache.getValue() : null;
        Map<Object, Object> cache = memory instanceof Map ? (Map<Object, Object>) memory : OWN_CACHE;
        synchronized (cache) {
            Object cached = cache.get(url);
            if (cached instanceof Load && !(((Load) cached).result.getValue() instanceof Failure)) return (Load) cached;
            Load load = new Load(url, size);
            cache.put(url, load);
            return load;
        }
    }

    /** The loaded bitmap, scaled to cover the node (ContentScale.Crop) or to fit inside it, centred. */
    static final class Picture implements LeafContent {
        final Bitmap bitmap;
        final boolean inside;

        Picture(Bitmap bitmap, boolean inside) {
            this.bitmap = bitmap;
            this.inside = inside;
        }

        @Override
        public long measureLeaf(long constraints) {
            return Constraints.size(Constraints.constrainWidth(constraints, bitmap.getWidth()),
                    Constraints.constrainHeight(constraints, bitmap.getHeight()));
        }

        @Override
        public void drawLeaf(Canvas canvas, int width, int height) {
            int bw = bitmap.getWidth();
            int bh = bitmap.getHeight();
            if (bw <= 0 || bh <= 0 || width <= 0 || height <= 0) return;
            float scale = inside ? Math.min(width / (float) bw, height / (float) bh) : Math.max(width / (float) bw, height / (float) bh);
            float dw = bw * scale, dh = bh * scale;
            canvas.save();
            canvas.clipRect(0, 0, width, height);
            canvas.drawBitmap(bitmap, null, new RectF((width - dw) / 2, (height - dh) / 2, (width + dw) / 2, (height + dh) / 2),
                    new Paint(Paint.FILTER_BITMAP_FLAG));
            canvas.restore();
        }

        @Override
        public String semanticText() {
            return null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Picture && ((Picture) o).bitmap == bitmap && ((Picture) o).inside == inside;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(bitmap);
        }
    }
}
