// Stand-in for compose-ui Shape under the name CornerShape (implemented by km3).
package unnamed;

public interface CornerShape extends Shape {
}
