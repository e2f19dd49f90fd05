// Stands in for the API 28 magnifier factory (short name j73, instance a): it cannot update the zoom.
package unnamed;

public final class j73 implements h73 {
    public static final j73 a = new j73();

    @Override
    public boolean canUpdateZoom() {
        return false;
    }
}
