// Stands in for compose-foundation LazyListStateKt (R8 short name da2): a(changed, defaults, composer) =
// rememberLazyListState() with both initial values defaulted (R8 dropped them): a LazyListState at item 0, offset 0,
// remembered in the caller's group.
package unnamed;

public class da2 {
    public static ca2 a(int changed, int defaults, Object composer) {
        kh1 c = kh1.of(composer);
        Object state = c.O();
        if (state == wd0.a) {
            state = new ca2(0, 0);
            c.n0(state);
        }
        return (ca2) state;
    }
}
