// A slide tile's menu content: the tile's own menu lambda, given the menu's open flag so an item can close it.
package unnamed;

public final class ContentLambdaA implements Fn3 {
    public final ComposableLambda content;
    public final MutableStateValue menuExpanded;
    public final byte kind;

    public ContentLambdaA(ComposableLambda content, MutableStateValue menuExpanded, byte kind) {
        this.content = content;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return content.invoke(menuExpanded, composer, changed);
    }
}
