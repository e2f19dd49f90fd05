// The type of ComposeHelpers.cachedEntry, a static slot that nothing reads or writes: no members.
package unnamed;

public final class CachedEntry {
}
