// Stands in for Modifier.focusProperties' block (FocusProperties -> Unit) under the name FocusOrderFn: the callback the modifier element FocusOrderNode carries (a kotlin Function1 through og1).
package unnamed;

public interface FocusOrderFn extends og1 {
}
