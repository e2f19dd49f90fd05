// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name LocalValues (z43 implements it).
// current(node, key) stands in for currentValueOf(key) of a modifier node: the UI stand-in's nodes provide no
// composition locals, so a LocalKeys.Key gives its default value.
package unnamed;

public interface LocalValues {
    static Object current(Object node, Object key) {
        return key instanceof LocalKeys.Key ? ((LocalKeys.Key) key).defaultValue : null;
    }
}
