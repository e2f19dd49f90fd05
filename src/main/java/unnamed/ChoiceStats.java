// Hook check of a headline: its score (count), a hint on what to fix, the strong and weak sides and the suggested
// next carousels to build (items, a list of Entry). The account review's parts (ReviewCheck) are one; it extends the
// header check (r3) with the same score, summary and parts.
package unnamed;

import java.util.List;

public class ChoiceStats extends r3 {
    public final Integer count;
    public final String hint;
    public final Object strong;
    public final Object weak;
    public final List<Entry> items;

    public ChoiceStats(Integer count, String hint, Object strong, Object weak, List<Entry> items) {
        this(count, hint, strong, weak, items, null, null);
    }

    public ChoiceStats(Integer count, String hint, Object strong, Object weak, List<Entry> items, String text, String cta) {
        super(count, hint, strong, weak, text, cta);
        this.count = count;
        this.hint = hint;
        this.strong = strong;
        this.weak = weak;
        this.items = items;
    }
}
