// Effect blocks R8 grouped under jb; kind 2 is the mentor screen's LaunchedEffect (CoroutineLauncher.showMentorContent):
// puts the signed-in user's profile from the cabinet (ItemList.i(), null until loaded) into the screen's profile state.
package unnamed;

public final class jb implements Fn2 {
    public final ItemList cabinet;
    public final MutableStateValue profileData;
    public final Object extra;
    public final byte kind;

    public jb(ItemList cabinet, MutableStateValue profileData, Object extra, byte kind) {
        this.cabinet = cabinet;
        this.profileData = profileData;
        this.extra = extra;
        this.kind = kind;
    }

    // (scope, continuation): runs to the end without suspending.
    @Override
    public Object e(Object scope, Object continuation) {
        Object profile = cabinet.i();
        if (profile != null) {
            profileData.setValue(profile);
        }
        return kotlin.Unit.INSTANCE;
    }
}
