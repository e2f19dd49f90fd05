// Stand-in for compose-foundation BorderStroke (ns): a = width (dp), b = the brush (a solid colour).
package unnamed;

public final class ns {
    public final float a;
    public final y44 b;

    public ns(float width, y44 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ns && ((ns) o).a == a && ((ns) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
