// Stands in for Modifier.onKeyEvent's handler (KeyEvent -> Boolean) under the name KeyAction: the callback the modifier element KeyActionNode carries (a kotlin Function1 through og1).
package unnamed;

public interface KeyAction extends og1 {
}
