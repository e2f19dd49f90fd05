// Stands in for compose-foundation's Canvas composable (CanvasKt.canvas, also named Canvases.canvas): a node sized
// by its modifier whose draw block runs with a DrawContext over the node's canvas, behind nothing.
package unnamed;

public class CanvasKt {
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        UiLayout.emit(composer, rj2.TOP_START, UiModifiers.then(modifier == null ? fo2.b : modifier, new DrawBlockElement(onDraw)), null, null);
    }

    /** The draw modifier of a Canvas: runs the block (a Function1 over DrawContext) at the node's size. */
    static final class DrawBlockElement implements io2, DrawElement {
        final Object block;

        DrawBlockElement(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void draw(android.graphics.Canvas canvas, int width, int height) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new DrawContext(canvas, width, height, UiDraw.density()));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBlockElement && ((DrawBlockElement) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
