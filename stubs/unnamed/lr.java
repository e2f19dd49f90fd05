// Stands in for androidx.compose.ui.Alignment (BiasAlignment; short name lr): a two-axis alignment,
// biases -1 (start/top) .. 1 (end/bottom).
package unnamed;

public class lr implements Alignment, BoxAlignment, AlignmentSpec, BoxAlign, st {
    public final float horizontalBias;
    public final float verticalBias;

    public lr(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public int alignX(int size, int space) {
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }

    public int alignY(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }
}
