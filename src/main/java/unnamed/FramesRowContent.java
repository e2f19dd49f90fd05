// Items of the editor's row of original-post frames (a LazyRow's content); the stand-in row takes no item list,
// so nothing is added
package unnamed;

public final class FramesRowContent implements Fn1 {
    private final a64 framesState;
    private final ContentSession actions;
    private final String slug;
    private final yq2 stateT;
    private final byte kind;

    public FramesRowContent(a64 framesState, ContentSession actions, String slug, yq2 stateT, byte kind) {
        this.framesState = framesState;
        this.actions = actions;
        this.slug = slug;
        this.stateT = stateT;
        this.kind = kind;
    }

    @Override
    public Object f(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
