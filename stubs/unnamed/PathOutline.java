// Stands in for compose-ui Outline.Generic under the name PathOutline: any outline, as a path.
package unnamed;

public final class PathOutline extends Outline {
    public final android.graphics.Path path;

    public PathOutline(android.graphics.Path path) {
        this.path = path;
    }
}
