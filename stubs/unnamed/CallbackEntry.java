// Stands in for an emoji-init callback entry: the holder whose load state it sets and the flag it raises.
package unnamed;

public class CallbackEntry {
    public final StateHolderRef holder;
    public final MutableState flag;

    public CallbackEntry(StateHolderRef holder, MutableState flag) {
        this.holder = holder;
        this.flag = flag;
    }
}
