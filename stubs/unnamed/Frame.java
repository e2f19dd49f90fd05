// Stands in for the state a stack operation changes: readers by buffer, the stack of saved reader states and the
// current one.
package unnamed;

import java.util.ArrayList;

public class Frame {
    public MapElement elements;
    public ArrayList stack;
    public ByteReaderState current;
}
