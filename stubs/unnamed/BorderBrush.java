// Stands in for Alignment.Horizontal under a misnamed descriptive name (ComposeBlock: BorderBrush start =
// Alignments.START, handed to a column policy): jr implements it.
package unnamed;

public interface BorderBrush {
}
