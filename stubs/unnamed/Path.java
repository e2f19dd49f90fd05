// Stands in for compose-ui's AndroidPath: internalPath is the android Path it builds.
package unnamed;

public class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void close() {
        internalPath.close();
    }

    /** Path.addPath(path) with no offset. */
    public static void addPath(Path target, Path source) {
        target.internalPath.addPath(source.internalPath);
    }
}
