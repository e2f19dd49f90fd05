// Stands in for compose-ui's internal warning log (InlineClassHelperKt / Log.w with tag "Compose").
package unnamed;

public final class Logger3 {
    private Logger3() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
