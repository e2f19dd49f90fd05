// The slide grid's onMove(from, to): moves the slide at position from to position to in the displayed order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlideEditorFn implements Fn3 {
    public final MutableStateValue order;
    public final Object continuation;

    public SlideEditorFn(MutableStateValue order, Object continuation) {
        this.order = order;
        this.continuation = continuation;
    }

    @Override
    public Object c(Object from, Object to, Object ignored) {
        ArrayList list = new ArrayList((List) order.getValue());
        int a = ((Number) from).intValue();
        int b = ((Number) to).intValue();
        if (a >= 0 && a < list.size() && b >= 0 && b < list.size()) {
            list.add(b, list.remove(a));
            order.setValue(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
