// Where a photo pager's zoom gesture stands: whether it is active and its scale.
package unnamed;

public class GestureInfo {
    public final boolean active;
    public final float scale;

    public GestureInfo(boolean active, float scale) {
        this.active = active;
        this.scale = scale;
    }
}
