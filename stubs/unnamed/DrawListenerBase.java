// Stands in for the base class of the library's draw-listener nodes.
package unnamed;

public abstract class DrawListenerBase extends ModifierNode {
}
