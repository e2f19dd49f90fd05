// Stands in for material3 NavigationBar's RowScope under the name ScopeHolder (the receiver of the bar's items).
package unnamed;

public interface ScopeHolder {
}
