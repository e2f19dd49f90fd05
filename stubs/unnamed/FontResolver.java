// Stands in for compose-ui's FontFamily.Resolver: the platform default typeface.
package unnamed;

public interface FontResolver {
    default android.graphics.Typeface resolve() {
        return android.graphics.Typeface.DEFAULT;
    }
}
