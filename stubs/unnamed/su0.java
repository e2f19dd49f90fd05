// Stands in for compose-ui's DialogProperties (R8 short name su0): dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth. The int constructor is the Kotlin default-mask form (bit set = that default, true).
package unnamed;

public final class su0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public su0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public su0(int defaultsMask) {
        this((defaultsMask & 1) != 0, (defaultsMask & 2) != 0, (defaultsMask & 4) != 0);
    }
}
