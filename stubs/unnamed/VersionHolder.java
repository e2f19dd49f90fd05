// Stands in for kotlin's internal platform-version holder: the Android SDK level, or null off Android.
package unnamed;

public final class VersionHolder {
    public static final Integer sdkVersion = read();

    private VersionHolder() {
    }

    private static Integer read() {
        try {
            return android.os.Build.VERSION.SDK_INT > 0 ? android.os.Build.VERSION.SDK_INT : null;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
