// Stands in for the node setters and alignments (see tm1) under the descriptive holder name LayoutConstants.
package unnamed;

public class LayoutConstants extends tm1 {
}
