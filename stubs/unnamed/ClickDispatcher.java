// Stands in for compose-foundation's TextContextMenuBuilderScope under the name ClickDispatcher: the items of a
// text field's context menu in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClickDispatcher {
    public final List<Object> actions = new ArrayList<>();
}
