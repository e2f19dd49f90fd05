// Stands in for something told about an index later (onIndex).
package unnamed;

public interface IndexedOwner {
    void onIndex(int index);
}
