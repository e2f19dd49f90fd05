// Stands in for BoxScope (the receiver of Box content); lt (BoxScopeInstance) implements it.
package unnamed;

public interface BoxScope extends LayoutScope {
    default Modifier align(Object modifier, Object alignment) {
        return UiModifiers.align(modifier, alignment);
    }
}
