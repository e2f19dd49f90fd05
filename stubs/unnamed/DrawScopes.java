// Stands in for compose-ui-graphics DrawScope.drawRect$default (D) and drawCircle$default (y) as R8 trimmed them: colour
// as a packed Color long, offsets and sizes as packed floats (x/width high, y/height low). Mask bits give defaults:
// D: 2 topLeft (0,0), 4 size (the scope's, less topLeft), 8 alpha 1; y: 2 radius (half the shorter side), 4 center
// (the scope's centre), 8 alpha 1. They paint with an android Paint on the scope's canvas (BlendMode SrcOver, Fill).
package unnamed;

import android.graphics.Paint;

public final class DrawScopes {
    private DrawScopes() {
    }

    private static Paint paint(long color, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(UiDraw.argb(color));
        p.setAlpha(Math.round(p.getAlpha() * Math.max(0.0F, Math.min(1.0F, alpha))));
        return p;
    }

    private static float hi(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float lo(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static void D(sz scope, long color, long topLeft, long size, float alpha, int mask) {
        float x = (mask & 2) != 0 ? 0.0F : hi(topLeft);
        float y = (mask & 2) != 0 ? 0.0F : lo(topLeft);
        float w = (mask & 4) != 0 ? hi(scope.d()) - x : hi(size);
        float h = (mask & 4) != 0 ? lo(scope.d()) - y : lo(size);
        scope.f.c.a.drawRect(x, y, x + w, y + h, paint(color, (mask & 8) != 0 ? 1.0F : alpha));
    }

    public static void y(sz scope, long color, float radius, long center, float alpha, int mask) {
        long size = scope.d();
        float r = (mask & 2) != 0 ? Math.min(hi(size), lo(size)) / 2.0F : radius;
        float cx = (mask & 4) != 0 ? hi(size) / 2.0F : hi(center);
        float cy = (mask & 4) != 0 ? lo(size) / 2.0F : lo(center);
        scope.f.c.a.drawCircle(cx, cy, r, paint(color, (mask & 8) != 0 ? 1.0F : alpha));
    }
}
