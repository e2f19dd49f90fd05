// Places children along a row: fills outPositions from the sizes within totalSize (layout direction aware)
package unnamed;

public interface HorizontalArranger {
    void arrangeHorizontal(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
