// Stands in for the receiver of a button's content (material3 Button content is a RowScope) under the name ButtonScope.
package unnamed;

public interface ButtonScope extends RowScope {
}
