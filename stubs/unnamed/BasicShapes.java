// Stand-in for RectangleShape under the name BasicShapes (shapes are km3).
package unnamed;

public class BasicShapes {
    public static final km3 rectangle = x15.h;
}
