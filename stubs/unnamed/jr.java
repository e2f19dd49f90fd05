// Stands in for Alignment.Horizontal (BiasAlignment.Horizontal; short name jr): -1 start .. 1 end.
package unnamed;

public class jr implements HorizontalAlignment, HorizontalAlign, AlignmentValue, BorderBrush, PanelAlignment {
    public final float bias;
    /** The bias under its short name. */
    public final float a;

    public jr(float bias) {
        this.bias = bias;
        this.a = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
