// Stands in for compose-runtime's SlotWriter during group removal under the name SectionCaptureStep: the slots it has
// released so far (ComposeUtils.releaseSlot clears one).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SectionCaptureStep {
    public final Map<Integer, Object> slots = new HashMap<>();
}
