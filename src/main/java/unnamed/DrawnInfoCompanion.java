// Companion object of DrawnInfo (it has no members that callers use).
package unnamed;

public final class DrawnInfoCompanion {
}
