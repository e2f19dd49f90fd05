// Companion object of RenderSaved (it has no members that callers use).
package unnamed;

public final class RenderSavedCompanion {
}
