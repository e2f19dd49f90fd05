// Stands in for LazyGridStateKt.rememberLazyGridState(index, offset) under the name ScrollStates: mask bit 1
// defaults the index to 0, bit 2 the offset to 0; the state is remembered in the composition.
package unnamed;

public class ScrollStates {
    public static ScrollState rememberScrollState(int index, int mask, Object composer) {
        int firstIndex = (mask & 1) != 0 ? 0 : index;
        ComposerHandle c = (ComposerHandle) kh1.of(composer);
        Object state = c.rememberedValue();
        if (state == wd0.a) {
            state = new ScrollState(firstIndex, 0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
