// Stands in for a text segment finder (compose-foundation's segment iterator): the boundary after or before an
// offset, -1 when there is none; the checked variants skip the outermost boundary.
package unnamed;

public interface BoundaryProvider {
    int boundaryAfterOffset(int offset);

    int boundaryBeforeOffset(int offset);

    int checkedBoundaryBefore(int offset);

    int checkedBoundaryAfter(int offset);
}
