package unnamed;

public final class LibraryLoader implements Loadable {
    static {
        NativeLibs.load();
    }
}
