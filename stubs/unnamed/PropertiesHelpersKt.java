// Stands in for compose-foundation LazyLayoutItemProvider.Item(...) under the name PropertiesHelpersKt.renderSlot:
// composes the item at index of a slot table whose items are composable lambdas of their index.
package unnamed;

public class PropertiesHelpersKt {
    public static void renderSlot(Object table, Object stateHolder, int index, Object key, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.a0(0x5107, key);
        if (table instanceof ItemContent) {
            ((ItemContent) table).content(index, c);
        }
        c.r(false);
    }

    /** A slot table whose items compose themselves. */
    public interface ItemContent {
        void content(int index, Object composer);
    }
}
