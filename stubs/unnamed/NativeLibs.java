// Stands in for the library's native-library loader: the app ships no native code here, so loading records only
// that it was asked for.
package unnamed;

public final class NativeLibs {
    public static volatile boolean loaded;

    private NativeLibs() {
    }

    public static void load() {
        loaded = true;
    }
}
