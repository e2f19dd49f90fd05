// Stands in for animation's EnterExitState.
package unnamed;

public enum StrokeMode {
    PreEnter, Visible, PostExit
}
