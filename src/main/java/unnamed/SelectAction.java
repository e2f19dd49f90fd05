// Selection of an option: kind 21 hands the option's key and the chosen value to onSelected.
// Kind 26 (HelpScreenContent's select button) is a click action: in the screen's scope it hands the
// button's item to its SelectionHandler.
package unnamed;

public final class SelectAction implements Fn1, Fn0 {
    public final SuspendFunction2 onSelected;
    public final Object key;
    public final byte kind;
    public final LaunchScope scope;
    public final SelectionHandler handler;

    public SelectAction(SuspendFunction2 onSelected, Object key, byte kind) {
        this.onSelected = onSelected;
        this.key = key;
        this.kind = kind;
        this.scope = null;
        this.handler = null;
    }

    public SelectAction(LaunchScope scope, SelectableItem item, SelectionHandler handler, byte kind) {
        this.onSelected = null;
        this.key = item;
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public Object f(Object p1) {
        onSelected.invoke(key, p1);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 26: the click.
    @Override
    public Object a() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    handler.select((SelectableItem) key);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
