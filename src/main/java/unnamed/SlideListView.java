// The mentor's examples list: one button per item (its text) that reports the item; the open and discuss callbacks
// are the list's own actions.
package unnamed;

import java.util.List;

public abstract class SlideListView {
    public static void slideList(List items, ValueCallback onItem, Callback onAction, Callback onOpen, Callback onDiscuss, Object composer,
                                 int changed) {
        kh1 c = kh1.of(composer);
        c.d0(-1422157304);
        for (Object item : items) {
            dj2.U(String.valueOf(item), null, 0L, null, null, 0f, false, null, new Fn0() {
                @Override
                public Object a() {
                    onItem.f(item);
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0, 0);
        }
        c.r(false);
    }
}
