// Stands in for a keyed container (SaveableStateHolder) under the name ItemContainer: show(key, content) composes content with the state kept under key.
package unnamed;

public class ItemContainer {
    public void show(Object key, Object content, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.a0(0x1e7c01, key);
        UiLayout.invokeContent(content, null, c, 0);
        c.r(false);
    }
}
