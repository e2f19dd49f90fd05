// Stands in for the cached reflective handles of compose-ui (hidden View.getAccessibilityViewId and
// android.os.SystemProperties.getBoolean, looked up once by SlideUiUtils).
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Method getAccessibilityViewIdMethod;
    public static Class systemPropertiesClass;
    public static Method systemPropertiesGetBoolean;

    private ReflectionCache() {
    }
}
