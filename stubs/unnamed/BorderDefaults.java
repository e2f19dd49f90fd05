// Stands in for an R8-merged library default (kind 2: the default border provider of SlideUiUtils).
package unnamed;

public final class BorderDefaults {
    public final byte kind;

    public BorderDefaults(byte kind) {
        this.kind = kind;
    }
}
