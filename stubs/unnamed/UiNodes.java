// Stands in for the node setters and alignments (see tm1) under the descriptive holder name UiNodes.
package unnamed;

public class UiNodes extends tm1 {
}
