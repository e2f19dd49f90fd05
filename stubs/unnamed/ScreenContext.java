// Stands in for the context a library screen is created with (its Android context).
package unnamed;

public class ScreenContext {
    public final android.content.Context context;

    public ScreenContext(android.content.Context context) {
        this.context = context;
    }
}
