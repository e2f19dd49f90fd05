// Stands in for the node setters and alignments (see tm1) under the descriptive holder name LayoutDefaults.
// PARAMS is ComponentActivity's DefaultActivityContentLayoutParams (wrap content both ways) for setContentView.
package unnamed;

public class LayoutDefaults extends tm1 {
    public static final android.view.ViewGroup.LayoutParams PARAMS = new android.view.ViewGroup.LayoutParams(-2, -2);
}
