// Stands in for the node setters and alignments (see tm1) under the descriptive holder name UiConstants.
package unnamed;

public class UiConstants extends tm1 {
}
