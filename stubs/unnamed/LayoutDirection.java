// Stands in for androidx.compose.ui.unit.LayoutDirection (the stand-in lays out left to right).
package unnamed;

public enum LayoutDirection implements LayoutDirectionKind {
    Ltr, Rtl
}
