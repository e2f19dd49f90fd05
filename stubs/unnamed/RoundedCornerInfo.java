// Stands in for compose-ui's RoundedCorner (a display corner) under the name RoundedCornerInfo: its position (0 top
// left, 1 top right, 2 bottom right, 3 bottom left), radius (px) and centre.
package unnamed;

import android.graphics.Point;

public final class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
