// Stands in for a colour space's transfer-function pair (opto-electronic first, electro-optical second).
package unnamed;

public final class ColorPairSelector implements Selector {
    public final ColorSelector first;
    public final ColorSelector second;

    public ColorPairSelector(ColorSelector first, ColorSelector second) {
        this.first = first;
        this.second = second;
    }
}
