// The app shell's tabs under their R8 short name jc4 (CoroutineLauncher: items.N(jc4.MENTOR)): the same constants as
// Section, which it extends, so jc4.HOME/MENTOR/LIBRARY/PROFILE are the Section tabs the cabinet switches to.
package unnamed;

public final class jc4 extends Section {
    private jc4() {
        super(ScreenKey.HOME, null, null);
    }
}
