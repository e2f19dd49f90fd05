// Stands in for the UI mode of a leanback (Android TV) device.
package unnamed;

public final class TvMode {
    public static final TvMode INSTANCE = new TvMode();

    @Override
    public String toString() {
        return "TvMode";
    }
}
