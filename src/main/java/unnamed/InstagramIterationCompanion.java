// Companion object of InstagramIteration (it has no members that callers use).
package unnamed;

public final class InstagramIterationCompanion {
}
