// Companion object of RenderStep (it has no members that callers use).
package unnamed;

public final class RenderStepCompanion {
}
