// Stands in for an image an image loader can draw: size, shareability, byte size and drawing on a Canvas.
package unnamed;

public interface RenderableImage {
    int getWidth();

    int getHeight();

    boolean isShareable();

    void draw(android.graphics.Canvas canvas);

    long getByteSize();
}
