// Stands in for an R8-merged library default (kind 1: the default item spacing provider of SlideUiUtils).
package unnamed;

public final class SpacingDefaults {
    public final byte kind;

    public SpacingDefaults(byte kind) {
        this.kind = kind;
    }
}
