// Stands in for an R8-merged library singleton SlideUiUtils keeps (the default layout-direction provider); it has
// no state.
package unnamed;

public final class LayoutDirector {
}
