// Places children down a column: fills outPositions from the sizes within totalSize
package unnamed;

public interface VerticalArranger {
    void arrangeVertical(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
