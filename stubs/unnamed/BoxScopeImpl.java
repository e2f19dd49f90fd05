// Stands in for BoxScopeInstance under the descriptive name BoxScopeImpl (see lt).
package unnamed;

public class BoxScopeImpl extends lt {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public static final BoxScopeImpl instance = INSTANCE;
}
