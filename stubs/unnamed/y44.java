// Stand-in for compose-ui SolidColor (y44): a one-colour Brush; field a = the packed colour.
package unnamed;

public class y44 extends cv implements FillBrush {
    public final long a;

    public y44(long color) {
        this.a = color;
    }

    @Override
    public long solidColor() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y44 && ((y44) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
