// Stands in for the RowScope a button hands its label content (RowScope.INSTANCE is one).
package unnamed;

public interface LabelScope {
}
