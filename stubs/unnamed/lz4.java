// Stands in for a margins value (short name lz4): left, top, right, bottom in px.
package unnamed;

public final class lz4 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public lz4(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
