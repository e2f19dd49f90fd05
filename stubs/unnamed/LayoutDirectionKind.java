// Stands in for LayoutDirection as the text code types it (LayoutDirection implements it).
package unnamed;

public interface LayoutDirectionKind {
}
