// Stands in for the text field's input state holder (the field's TextFieldState handle); carries no data here.
package unnamed;

public class InputState {
}
