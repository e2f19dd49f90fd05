// Stands in for material3 ColorScheme under the name SchemeColors (DeckScreens.kt reads `.surface` from the value
// of LocalColorScheme). The scheme class ThemeColors implements it.
package unnamed;

public interface SchemeColors {
    long getSurface();
}
