// Stands in for foundation's isPlatformMagnifierSupported (short name zh2): API 28 and up.
package unnamed;

public final class zh2 {
    private zh2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
