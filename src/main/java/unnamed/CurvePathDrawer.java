/*
 * Draws a line chart behind content: three horizontal guide lines, then a polyline through the
 * points list, filled down to the bottom edge. Sizes and points arrive as longs that pack two
 * floats, with x or width in the high 32 bits and y or height in the low 32 bits. The translucent
 * fill is drawn before the 2-dp accent stroke, so the line sits on top of its own fill.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class CurvePathDrawer implements SuspendAction, Fn1 {
    public final ArrayList points;
    /**
     * Passed unchanged to ComposeUtils.pointAt for every point.
     */
    public final double scale;

    public CurvePathDrawer(ArrayList points, double scale) {
        this.points = points;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p0) {
        ScreenEvent $this$drawBehind = (ScreenEvent) p0;
        $this$drawBehind.getClass();
        // The width is the float stored in the high 32 bits of the packed size.
        float width = Float.intBitsToFloat((int)($this$drawBehind.getSize() >> 32));
        ArrayList stepX = this.points;
        // Horizontal spacing between neighbouring points: a width of 300 with 4 points gives 100
        // px per step.
        float stepX2 = width / (stepX.size() - 1);
        // Three horizontal guide lines: top, middle and bottom.
        for (int i = 0; i < 3; i++) {
            long color = Colors.grid;
            float lineIndex = (float) i;
            // The line's y is height * i / 2, so the lines fall at 0, h/2 and h; for a height of
            // 200 that is 0, 100 and 200. The start offset leaves the high half zero, so x = 0.
            float topCenter = Float.intBitsToFloat((int)($this$drawBehind.getSize() & 0xFFFFFFFFL)) * lineIndex / 2.0F;
            long end = Float.floatToRawIntBits(topCenter);
            long offset = end & 0xFFFFFFFFL;
            float bottomCenter = Float.intBitsToFloat((int)($this$drawBehind.getSize() >> 32));
            float p1y = Float.intBitsToFloat((int)($this$drawBehind.getSize() & 0xFFFFFFFFL)) * lineIndex / 2.0F;
            long end2 = Float.floatToRawIntBits(bottomCenter);
            long p1x = end2 << 32;
            // The end offset packs the full width with the same y, so each guide line spans the
            // whole width.
            long p1 = p1x | (Float.floatToRawIntBits(p1y) & 0xFFFFFFFFL);
            ScreenEvent.drawLine($this$drawBehind, color, offset, p1, 1.0F, 0, 496);
        }
        Path path = PathFactory.create();
        Iterator iterator = CollectionSizes.indices(stepX).iterator();
        while (true) {
            IndexIterator iterator2 = (IndexIterator) iterator;
            if (!iterator2.hasNext) break;
            int i2 = iterator2.nextInt();
            // pointAt returns a packed offset; x is read from its high half here and y from its
            // low half below.
            long value = ComposeUtils.pointAt(stepX2, $this$drawBehind, stepX, this.scale, i2);
            float x = Float.intBitsToFloat((int)(value >> 32));
            long value2 = ComposeUtils.pointAt(stepX2, $this$drawBehind, stepX, this.scale, i2);
            float y = Float.intBitsToFloat((int)(value2 & 0xFFFFFFFFL));
            // The first index starts the subpath, and every later index extends it with a straight
            // segment.
            if (i2 == 0) {
                path.internalPath.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        Path fill = PathFactory.create();
        // The fill works on a copy, so the stroked path stays open and has no bottom edge.
        Path.addPath(fill, path);
        // Closes the area under the curve through the bottom-right corner and then the bottom-left
        // corner.
        fill.lineTo(Float.intBitsToFloat((int)($this$drawBehind.getSize() >> 32)), Float.intBitsToFloat((int)($this$drawBehind.getSize() & 0xFFFFFFFFL)));
        fill.lineTo(0.0F, Float.intBitsToFloat((int)($this$drawBehind.getSize() & 0xFFFFFFFFL)));
        fill.internalPath.close();
        long alpha = Colors.accent;
        // The fill uses the accent colour at 0.18 alpha, while the stroke below uses the full
        // accent.
        long accentFill = ColorOps.withAlpha(0.18F, alpha);
        ScreenEvent.drawPath($this$drawBehind, fill, accentFill, 0.0F, null, 60);
        StrokeStyle stroke = new StrokeStyle($this$drawBehind.toPx(2.0F), 0.0F, 1, 1, 18);
        ScreenEvent.drawPath($this$drawBehind, path, alpha, 0.0F, stroke, 52);
        return Unit.INSTANCE;
    }

}
