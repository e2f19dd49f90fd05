// Stand-in for a minified lambda group (mj0): blocks that read an animated float state, told apart by the R8 variant
// byte. Tags 0 and 4 (graphicsLayer): rotationZ = the state's value (chevrons turning 0..180 degrees); tag 1
// (graphicsLayer): scaleX = scaleY = the value (the bouncing icon). Tag 5 (Canvas onDraw, SlideStatusUi's progress
// ring): a thin full circle as the track and over it an arc from the top, clockwise, through the value's fraction of
// 360 degrees, inside the box, in the theme's track and accent colours.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class mj0 implements og1, Fn1 {
    public final a64 state;
    public final int tag;

    public mj0(a64 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    /** The animated value the layer applies. */
    public float value() {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public Object f(Object scope) {
        switch (tag) {
            case 0:
            case 4:
                ((GraphicsLayerScope) scope).setRotationZ(value());
                break;
            case 1:
                ((GraphicsLayerScope) scope).setScaleX(value());
                ((GraphicsLayerScope) scope).setScaleY(value());
                break;
            case 5: {
                Backdrop.Scope draw = (Backdrop.Scope) scope;
                float stroke = Math.max(1f, Math.min(draw.width, draw.height) / 16f);
                RectF box = new RectF(stroke / 2f, stroke / 2f, draw.width - stroke / 2f, draw.height - stroke / 2f);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                paint.setColor(a90.toArgb(o44.c));
                draw.canvas.drawOval(box, paint);
                paint.setColor(a90.toArgb(o44.h));
                paint.setStrokeCap(Paint.Cap.ROUND);
                draw.canvas.drawArc(box, -90f, 360f * value(), false, paint);
                break;
            }
            default:
                throw new IllegalStateException("mj0 variant " + tag + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
