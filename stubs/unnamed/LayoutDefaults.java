// Stands in for the node setters and alignments (see tm1) under the descriptive holder name LayoutDefaults.
package unnamed;

public class LayoutDefaults extends tm1 {
}
