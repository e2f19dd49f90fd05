// Stands in for the set (a MutableScatterSet in compose-ui) that holds a graphics layer's child-layer dependencies.
package unnamed;

public class LayerSet extends java.util.LinkedHashSet<GraphicsLayer> {
}
