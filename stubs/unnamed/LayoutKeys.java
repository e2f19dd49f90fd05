// Stands in for the node setters and alignments (see tm1) under the descriptive holder name LayoutKeys.
package unnamed;

public class LayoutKeys extends tm1 {
}
