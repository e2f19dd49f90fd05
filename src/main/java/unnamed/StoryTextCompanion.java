// Companion object of StoryText (it has no members that callers use).
package unnamed;

public final class StoryTextCompanion {
}
