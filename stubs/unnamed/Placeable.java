// Stands in for androidx.compose.ui.layout.Placeable: a measured size that its parent places at (x, y).
// f/g are the minified names of width/height (AlertDialogMeasurePolicy reads them).
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int f;
    public int g;
    /** Position given by the parent's placement block, relative to the parent's content origin. */
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height) {
        setSize(width, height);
    }

    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.f = width;
        this.g = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
