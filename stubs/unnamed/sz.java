// Stands in for compose-ui-graphics CanvasDrawScope under its R8 short name sz: draws on the canvas of its params (f);
// d() = the packed size being drawn.
package unnamed;

public final class sz {
    public final rz f = new rz();

    public long d() {
        return f.d;
    }
}
