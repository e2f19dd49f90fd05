// Stands in for compose-ui SubcomposeMeasureScope under the name Receiver: subcompose(slotId, content) returns the
// measurables of the slot.
package unnamed;

import java.util.List;

public interface Receiver {
    List subcompose(Object slotId, Object content);
}
