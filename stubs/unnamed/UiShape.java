// The stand-in's shape outline: background, border and clip add the shape's outline to a Path.
package unnamed;

public interface UiShape {
    void addOutline(android.graphics.Path path, float width, float height, float density);
}
