// Bottom-bar content (RowScope block): one navigation item per entry of Screens.sections, the current tab
// selected; a tap switches tabs (or clears the current tab's stack); then the round "+" of a new carousel. Draws through ComposableLambda's
// navigation form over the same view model.
package unnamed;

public final class NavigationItems implements Fn3 {
    public final CabinetViewModel viewModel;
    public final byte kind;

    public NavigationItems(CabinetViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        new ComposableLambda((ItemList) (Object) viewModel, kind).invoke(scope, composer, changed);
        // The bar's round "+" (the lambda's kind 0) ends the row: it starts a new carousel.
        return new ComposableLambda((ItemList) (Object) viewModel, (byte) 0).invoke(scope, composer, changed);
    }
}
