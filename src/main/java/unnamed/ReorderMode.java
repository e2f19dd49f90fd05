// How a dragged slide tile reorders the grid: SWAP exchanges with the tile under it, INSERT shifts the others.
package unnamed;

public enum ReorderMode {
    SWAP,
    INSERT
}
