// Stands in for the node setters and alignments (see tm1) under the descriptive holder name UiDefaults.
package unnamed;

public class UiDefaults extends tm1 {
}
