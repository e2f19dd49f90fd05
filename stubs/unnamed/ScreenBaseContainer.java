// Stands in for the base of a library screen: it keeps the context it was created with.
package unnamed;

public abstract class ScreenBaseContainer {
    public final ScreenContext context;

    protected ScreenBaseContainer(ScreenContext context) {
        this.context = context;
    }
}
