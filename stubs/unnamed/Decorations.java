// Stands in for a holder R8 merged: shadow(modifier, elevation, shape, ambientColor, spotColor, ...) (the stand-in draws no shadows and keeps the modifier) and privacyIcon() (Icons.Outlined.Lock).
package unnamed;

public class Decorations {
    private static IconImage privacy_;

    public static io2 shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return UiModifiers.then(modifier, fo2.b);
    }

    public static io2 shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor) {
        return UiModifiers.then(modifier, fo2.b);
    }

    public static IconImage privacyIcon() {
        if (privacy_ == null) privacy_ = uq1.icon("Outlined.Lock", "M18,8h-1L17,6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2L6,8c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,10c0,-1.1 -0.9,-2 -2,-2zM9,6c0,-1.66 1.34,-3 3,-3s3,1.34 3,3v2L9,8L9,6zM18,20L6,20L6,10h12v10z");
        return privacy_;
    }
}
