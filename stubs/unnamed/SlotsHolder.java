// Stands in for compose-foundation LazyLayoutItemContentFactory under the name SlotsHolder: where the current item
// provider comes from (provider.get()) and the saveable-state holder items are composed under.
package unnamed;

import java.util.function.Supplier;

public class SlotsHolder {
    public final Supplier<Object> provider;
    public final Object stateHolder;

    public SlotsHolder(Supplier<Object> provider, Object stateHolder) {
        this.provider = provider;
        this.stateHolder = stateHolder;
    }
}
