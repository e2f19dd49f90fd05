// Stands in for the text toolbar's context-menu key (TextContextMenuKeys) under the name ContextKeys: key is the
// ContextKey the text-classification items are filed under.
package unnamed;

public class ContextKeys {
    public static final ContextKey key = new ContextKey((byte) 21);
}
