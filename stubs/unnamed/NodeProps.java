// Stands in for the node setters and alignments (see tm1) under the descriptive holder name NodeProps.
package unnamed;

public class NodeProps extends tm1 {
}
