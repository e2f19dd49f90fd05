// Stand-in for compose-ui Shape under the name ButtonShape (implemented by km3); instance = the pill shape.
package unnamed;

public interface ButtonShape extends Shape {
    km3 instance = new km3(50f, true);
}
