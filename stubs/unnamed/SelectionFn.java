// Stands in for the pointer-gesture block of a text selection modifier (SelectionGestures) under the name SelectionFn: the callback the modifier element SelectionGestureNode carries (a kotlin Function1 through og1).
package unnamed;

public interface SelectionFn extends og1 {
}
