// Stand-in for compose-ui Shape under the name RoundedShape (implemented by km3).
package unnamed;

public interface RoundedShape extends Shape {
}
