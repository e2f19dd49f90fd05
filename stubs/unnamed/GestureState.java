// Stands in for compose-foundation MutableInteractionSource under the name GestureState: the interactions in progress.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GestureState {
    public final List<Object> interactions = new ArrayList<>();
}
