/*
 * Abstract type that adds nothing to ComposeUtils and only inherits from it.
 */
package unnamed;

public abstract class BaseComponent extends ComposeUtils {
}
