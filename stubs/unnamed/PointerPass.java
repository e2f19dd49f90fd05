// Stands in for compose-ui's PointerEventPass: the three passes a pointer event is dispatched in.
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
