// List content R8 grouped under f2; kind 5 is the home screen's row of recent carousels (CoroutineLauncher.showItemList):
// one item per story, each the story card ComposeHelpers.showPostItem draws (tap opens the carousel).
package unnamed;

import java.util.List;

public final class f2 implements Fn1 {
    public final List stories;
    public final AppContext context;
    public final Object listState;
    public final byte kind;

    public f2(List stories, AppContext context, Object listState, byte kind) {
        this.stories = stories;
        this.context = context;
        this.listState = listState;
        this.kind = kind;
    }

    // (LazyListScope): items(stories.size) { index -> showPostItem(story) }
    @Override
    public Object f(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        ug1 item = new ug1() {
            @Override
            public Object m(Object itemScope, Object index, Object composer, Object changed) {
                Story story = (Story) stories.get((Integer) index);
                ComposeHelpers.showPostItem((ContentSession) context, story, fo2.b, kh1.of(composer), 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        list.items(stories.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
