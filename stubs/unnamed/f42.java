// Stands in for androidx.compose.ui.unit.LayoutDirection (R8 short name f42). An enum, so it cannot be joined to
// the descriptive LayoutDirection enum; the stand-in lays out left to right.
package unnamed;

public enum f42 {
    Ltr, Rtl
}
