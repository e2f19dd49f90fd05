// Stands in for compose-ui's AndroidFont (short name oi1): a font file or resource the platform loads.
package unnamed;

public class oi1 {
    public final int resId;

    public oi1(int resId) {
        this.resId = resId;
    }
}
