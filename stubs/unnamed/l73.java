// Stands in for the API 29+ magnifier factory (short name l73, instance a): it can update the zoom.
package unnamed;

public final class l73 implements h73 {
    public static final l73 a = new l73();

    @Override
    public boolean canUpdateZoom() {
        return true;
    }
}
