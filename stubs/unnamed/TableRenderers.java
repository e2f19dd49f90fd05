// Stands in for compose-foundation LazyColumn under the name TableRenderers.render(modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
// changed). The content lambda fills a LazyListContent; every item is composed in one column (no virtualisation).
package unnamed;

public class TableRenderers {
    /**
     * Unlike LazyColumn, which composes only the items in view, this stub composes every item in
     * one scrolling column and ignores flingBehavior, userScrollEnabled and overscrollEffect.
     */
    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x1a2b61);
        LazyListContent list = new LazyListContent();
        if (content instanceof og1) {
            ((og1) content).f(list);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(list);
        }
        io2 m = UiModifiers.verticalScroll(modifier == null ? fo2.b : modifier, state);
        if (contentPadding instanceof s13) {
            s13 p = (s13) contentPadding;
            m = UiModifiers.padding(m, p.start, p.top, p.end, p.bottom);
        }
        s90 policy = r90.a(verticalArrangement, horizontalAlignment == null ? tm1.s : horizontalAlignment, c, 0);
        sg1 items = new sg1() {
            @Override
            public Object e(Object composerArg, Object changedArg) {
                kh1 ic = kh1.of(composerArg);
                for (LazyListContent.Entry entry : list.entries) {
                    ic.a0(0x1a2b62, entry.key != null ? entry.key : Integer.valueOf(list.entries.indexOf(entry)));
                    list.compose(entry, ic);
                    ic.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        UiLayout.emit(c, policy, m, items, null);
        c.r(false);
    }
}
