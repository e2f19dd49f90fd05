// Which words of each slide the editor highlights (selectedIndices: per slide, a list of word indices).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HighlightState {
    public final List selectedIndices = new ArrayList();
}
