// Stands in for the node setters and alignments (see tm1) under the descriptive holder name Setters.
package unnamed;

public class Setters extends tm1 {
}
