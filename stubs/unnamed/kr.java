// Stands in for Alignment.Vertical (BiasAlignment.Vertical; short name kr): -1 top .. 1 bottom.
package unnamed;

public class kr implements VerticalAlignment, VerticalAlign, HorizontalAlignment, RowAlignment {
    public final float bias;

    public kr(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
