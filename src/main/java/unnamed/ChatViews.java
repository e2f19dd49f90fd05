// The mentor's choice panel (items by key, a title, onSelect, onClose). Its layout comes from code the first commit
// does not show: each item is a button that hands its key to onSelect.
package unnamed;

import java.util.Map;

public abstract class ChatViews {
    public static void chatPanel(Map items, ChatStore chat, String title, ValueCallback onSelect, Callback onClose, Object composer,
                                 int changed) {
        kh1 c = kh1.of(composer);
        c.d0(-1422157303);
        for (Object entry : items.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            dj2.U(String.valueOf(e.getValue()), null, 0L, null, null, 0f, false, null, new Fn0() {
                @Override
                public Object a() {
                    onSelect.f(e.getKey());
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0, 0);
        }
        c.r(false);
    }
}
