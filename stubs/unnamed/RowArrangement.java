// Stands in for Arrangement.Horizontal under the name RowArrangement; gk (and so every horizontal arrangement)
// extends it.
package unnamed;

public interface RowArrangement {
}
