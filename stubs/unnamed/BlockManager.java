// Stands in for the manager that hands out blocks to segments (counts what it handed out).
package unnamed;

public class BlockManager {
    public int allocated;

    public int allocate(int size) {
        allocated += size;
        return allocated - size;
    }
}
