// Derived values R8 grouped under hx; kind 0 is the mentor screen's "scrolled" flag (derivedStateOf over its scroll
// state, CoroutineLauncher.showMentorContent): true once the content is scrolled away from the top.
package unnamed;

public final class hx implements Fn0 {
    public final gr3 scrollState;
    public final byte kind;

    public hx(gr3 scrollState, byte kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return scrollState.getValue() > 0;
    }
}
