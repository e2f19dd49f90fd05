// Initial values R8 grouped under o3; kind 20 is the mentor screen's profile slot (CoroutineLauncher.showMentorContent,
// rememberSaveable { mutableStateOf(null) }): an empty snapshot state that the load effect (jb) fills.
package unnamed;

public final class o3 implements Fn0 {
    public final byte kind;

    public o3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return StateFactory.T(null);
    }
}
