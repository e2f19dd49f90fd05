// Stands in for BoxScopeInstance under the descriptive name BoxScopes (see lt).
package unnamed;

public class BoxScopes extends BoxScopeImpl {
    public static final BoxScopes INSTANCE = new BoxScopes();
    public static final BoxScopes instance = INSTANCE;
}
