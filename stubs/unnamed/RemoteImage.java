// Stands in for coil-compose SubcomposeAsyncImage(model, modifier, contentScale, error = ...) as the stand-in runs it:
// a Box that loads the URL on a background thread (HttpURLConnection + BitmapFactory), draws the bitmap cropped to the
// box once it is loaded, and composes the error content when loading fails. The load state is a real snapshot state,
// so the finished load recomposes the box. Nothing is cached beyond the remembered state.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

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

    /** One load of one URL: its result (null while loading, a Bitmap or a Failure) in a snapshot state. */
    static final class Load {
        final String url;
        final MutableState<Object> result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        Load(String url) {
            this.url = url;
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
                    Bitmap b = BitmapFactory.decodeStream(in);
                    r = b != null ? b : new Failure(new java.io.IOException("not an image: " + url));
                } finally {
                    c.disconnect();
                }
            } catch (Throwable e) {
                r = new Failure(e);
            }
            result.setValue(r);
        }
    }

    /** Composes the image box: model is the URL (its toString()); error is the composable error slot or null. */
    public static void compose(Object model, Object modifier, Object error, Object composer) {
        kh1 c = kh1.of(composer);
        String url = String.valueOf(model);
        c.d0(0x1a6e5);
        Object v = c.O();
        if (v == wd0.a || !(v instanceof Load) || !((Load) v).url.equals(url)) {
            v = new Load(url);
            c.n0(v);
        }
        Object r = ((Load) v).result.getValue();
        Object content;
        if (r instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) r;
            content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
                zg4.emit(k, new Picture(bitmap), UiModifiers.matchParentSize(fo2.b));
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
            content = null;
        }
        UiLayout.emit(c, gt.c(tm1.g, false), modifier, content, lt.a);
        c.r(false);
    }

    /** The loaded bitmap, scaled to cover the node and centred (ContentScale.Crop). */
    static final class Picture implements LeafContent {
        final Bitmap bitmap;

        Picture(Bitmap bitmap) {
            this.bitmap = bitmap;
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
            float scale = Math.max(width / (float) bw, height / (float) bh);
            int sw = Math.round(width / scale);
            int sh = Math.round(height / scale);
            int sx = (bw - sw) / 2;
            int sy = (bh - sh) / 2;
            canvas.drawBitmap(bitmap, new Rect(sx, sy, sx + sw, sy + sh), new Rect(0, 0, width, height),
                    new Paint(Paint.FILTER_BITMAP_FLAG));
        }

        @Override
        public String semanticText() {
            return null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Picture && ((Picture) o).bitmap == bitmap;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(bitmap);
        }
    }
}
