// Stands in for LazyItemScopeImpl (short name h72): a = the item scope handed to list item content.
package unnamed;

public class h72 {
    public static final h72 a = new h72();
}
