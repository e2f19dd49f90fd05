// Stands in for compose-ui-graphics Canvas under its R8 short name qz: what a draw scope draws on (the android Canvas
// it wraps, a).
package unnamed;

public abstract class qz {
    public android.graphics.Canvas a = CanvasDefaults.a;
}
