// Stands in for the Kotlin file class of compose-foundation's LegacyPlatformTextInputServiceAdapter (the owner that
// LocalToScreenMapper's function reference names); it has no members of its own here.
package unnamed;

public final class LegacyInputHelpers {
    private LegacyInputHelpers() {
    }
}
