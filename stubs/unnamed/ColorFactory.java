// Stand-in for the merged SolidColor(color) factory.
package unnamed;

public class ColorFactory {
    public static SolidFill solidBrush(long color) {
        return new SolidFill(color);
    }
}
