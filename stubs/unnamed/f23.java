// Stands in for LazyStaggeredGridItemScopeImpl (short name f23): a = the item scope.
package unnamed;

public class f23 {
    public static final f23 a = new f23();
}
