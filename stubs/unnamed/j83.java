// Stands in for compose-ui's PointerEventPass (short name j83).
package unnamed;

public enum j83 {
    Initial, Main, Final
}
