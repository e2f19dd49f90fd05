// Stands in for compose-ui's AndroidPaint under its own name: the wrapper of an android.graphics.Paint (nativePaint).
package unnamed;

import android.graphics.Paint;

public class AndroidPaint {
    public final Paint nativePaint;

    public AndroidPaint(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    public Paint asFrameworkPaint() {
        return nativePaint;
    }

    // Compose Paint's alpha (0..1), blend mode (compose BlendMode index, same order as
    // android.graphics.BlendMode) and colour filter, as drawLayer sets them.
    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void setBlendMode(int mode) {
        nativePaint.setBlendMode(android.graphics.BlendMode.values()[mode]);
    }

    public void setColorFilter(android.graphics.ColorFilter filter) {
        nativePaint.setColorFilter(filter);
    }
}
