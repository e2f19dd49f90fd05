// Stands in for compose-ui-graphics CanvasDrawScope.DrawParams under its R8 short name rz: density (a), layout direction
// (b), canvas (c) and size (d: packed Size, width float bits high, height low) a draw scope draws with.
package unnamed;

public final class rz {
    public st0 a;
    public f42 b = f42.Ltr;
    public qz c;
    public long d;
}
