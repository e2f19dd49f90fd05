// Stands in for material3 ColorSchemeKeyTokens under its R8 short name i90 (CoroutineLauncher.defaultBorder, the
// outline-variant role its ComposeHelpers twin assigns); ColorRole, the descriptive name, implements it.
package unnamed;

public interface i90 {
}
