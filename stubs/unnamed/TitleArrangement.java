// Stands in for a top bar's title arrangement: its horizontal alignment bias (-1 start, 0 centre, 1 end).
package unnamed;

public class TitleArrangement {
    public final float bias;

    public TitleArrangement(float bias) {
        this.bias = bias;
    }
}
