// Stands in for a content receiver the lambdas null-check or align in (a BoxScope / ColumnScope, a remembered coroutine
// scope) under the name Scope: align(modifier, alignment) places a child in a box.
package unnamed;

public interface Scope {
    default io2 align(Object modifier, Object alignment) {
        return UiModifiers.align(modifier, alignment);
    }
}
