// List content of CollectedCarouselsView's sample strip (kind 5): one item per sample image address in the remembered
// items state (filled by ResolvedNameLoader), each shown as a remote image.
package unnamed;

import java.util.List;
import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class ListStateAction implements SuspendAction {
    private final MutableStateValue items;
    private final byte kind;

    public ListStateAction(MutableStateValue items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final List urls = (List) items.getValue();
        ((LazyListContent) scope).items(urls.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            RemoteImage.compose(urls.get((Integer) index), fo2.b, null, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
