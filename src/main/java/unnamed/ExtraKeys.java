// Keys of the image loader's default request extras (DEFAULT: the session's one extra)
package unnamed;

public final class ExtraKeys {
    public static final PathHolder DEFAULT = new PathHolder(null);

    private ExtraKeys() {
    }
}
