// Stands in for the node setters and alignments (see tm1) under the descriptive holder name ComposeUpdater.
package unnamed;

public class ComposeUpdater extends tm1 {
}
