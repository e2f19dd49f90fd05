// Stands in for the node-factory type (LayoutNode.Constructor) under its other descriptive name.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
