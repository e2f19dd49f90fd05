// Stand-in for compose-ui Shape under the name ShapeSpec (implemented by km3).
package unnamed;

public interface ShapeSpec extends Shape {
}
