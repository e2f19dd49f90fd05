// Click on the "add slide" tile: switches the editor to the new slide after the deck's last one (its number in state).
package unnamed;

public final class SlideActionHandler implements Fn0 {
    public final int index;
    public final ContentSession session;
    public final CountProvider provider;
    public final MutableStateValue state;

    public SlideActionHandler(int index, ContentSession session, CountProvider provider, MutableStateValue state) {
        this.index = index;
        this.session = session;
        this.provider = provider;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Integer.valueOf(Math.min(index, provider.count())));
        return kotlin.Unit.INSTANCE;
    }
}
