// Stands in for the marker of classes that load native code when first used.
package unnamed;

public interface Loadable {
}
