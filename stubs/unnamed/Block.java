// Stands in for an observed block (() -> Unit) handed to the snapshot observer, under the name Block.
package unnamed;

public interface Block extends dg1 {
}
