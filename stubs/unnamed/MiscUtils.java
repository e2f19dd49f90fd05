// Stands in for a misnamed R8 holder (MiscUtils) of outlined library code: concat = a + b + c
// (kotlin string templates); addSegment = PathBuilder close(); moveTo(x1, y1); lineTo(x2, y2).
package unnamed;

public class MiscUtils {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static xj1 addSegment(xj1 path, float x1, float y1, float x2, float y2) {
        return path.close().moveTo(x1, y1).lineTo(x2, y2);
    }
}
