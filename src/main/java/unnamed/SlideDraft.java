// One slide of a draft carousel: its number and its lines.
package unnamed;

import java.util.List;

public class SlideDraft {
    public final int number;
    public final List lines;

    public SlideDraft(int number, List lines) {
        this.number = number;
        this.lines = lines;
    }
}
