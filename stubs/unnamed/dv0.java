// Stands in for androidx.glance.unit.Dimension (R8 short name dv0): a widget view's width or height. Cases:
// wu0 = Dp(value), bv0 = Wrap, xu0 = Fill, yu0 = Expand (one instance each, field a).
package unnamed;

public abstract class dv0 {
}
