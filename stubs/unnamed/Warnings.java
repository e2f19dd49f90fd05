// Stands in for compose-foundation's debug warnings (Log.w) under the name Warnings.
package unnamed;

public class Warnings {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
