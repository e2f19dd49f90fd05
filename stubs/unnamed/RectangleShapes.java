// Stand-in for RectangleShape under the name RectangleShapes (shapes are km3).
package unnamed;

public class RectangleShapes {
    public static final km3 rectangle = x15.h;
}
