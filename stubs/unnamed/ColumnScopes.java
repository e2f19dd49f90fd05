// Stands in for ColumnScopeInstance under the descriptive name ColumnScopes (the scope keeps no state).
package unnamed;

public class ColumnScopes implements ColumnScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();
}
