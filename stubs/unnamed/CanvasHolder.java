// Stands in for compose-ui-graphics AndroidCanvas under the name CanvasHolder: a qz over an android Canvas (a);
// m() = save, j() = restore.
package unnamed;

public final class CanvasHolder extends qz {
    public void m() {
        a.save();
    }

    public void j() {
        a.restore();
    }
}
