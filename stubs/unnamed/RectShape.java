// Stand-in for compose-ui Shape under the name RectShape (implemented by km3).
package unnamed;

public interface RectShape extends Shape {
}
