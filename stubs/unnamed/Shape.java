// Stand-in for compose-ui Shape under the name Shape (implemented by km3).
package unnamed;

public interface Shape {
}
