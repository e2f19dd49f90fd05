// Companion object of CtaValue (it has no members that callers use).
package unnamed;

public final class CtaValueCompanion {
}
