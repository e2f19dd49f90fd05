// Stands in for compose-foundation CanvasKt.Canvas(modifier, onDraw) under the descriptive name Backdrop: a Spacer
// whose modifier draws with onDraw. onDraw receives a Scope (the android Canvas and the size in px) as its receiver.
package unnamed;

public class Backdrop {
    protected Backdrop() {
    }

    public static void render(Object modifier, Object onDraw, Object composer, int changed) {
        a51.j(composer, UiModifiers.then(modifier, new DrawBehind(onDraw)));
    }

    /** The receiver handed to onDraw. */
    public static final class Scope {
        public final android.graphics.Canvas canvas;
        public final float width;
        public final float height;

        Scope(android.graphics.Canvas canvas, float width, float height) {
            this.canvas = canvas;
            this.width = width;
            this.height = height;
        }

        /** The packed Size (width in the high 32 bits), as DrawScope.getSize() gives it. */
        public long getSize() {
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
    }

    /** drawBehind(onDraw). */
    public static final class DrawBehind implements io2, DrawElement {
        public final Object onDraw;

        DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(android.graphics.Canvas canvas, int width, int height) {
            Scope scope = new Scope(canvas, width, height);
            if (onDraw instanceof og1) {
                ((og1) onDraw).f(scope);
            } else if (onDraw instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawBehind && ((DrawBehind) o).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }
}
