// Stands in for material3 ColorScheme as MaterialTheme takes it, under the name Tab. ThemeColors is one.
package unnamed;

public interface Tab {
}
