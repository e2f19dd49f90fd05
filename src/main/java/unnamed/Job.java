// Build job as the server sends it (the job serializer's class): the screens' Attachment with the element
// presence mask applied; note and step are kept under their own names too.
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

/**
 * note and step are stored twice, once inside Attachment and again in the two fields below, each
 * time under the same presence bit.
 */
public final class Job extends Attachment {
    public final String note;
    public final Integer step;

    /** Deserialization constructor: bit i of seen marks element i (key..resume) as present; absent ones stay null. */
    public Job(int seen, String key, String state, String kind, String phase, String what, String slug, String title, Double pct, Double eta, String note, Integer step, Integer steps, Boolean slow, Double pctNext, Double phaseLeft, Integer piece, Integer pieces, String error, String brief, JsonElement result, Double cost, String doneAt, String at, List live, Integer drawDone, Integer drawTotal, Double startedAt, Double now, Double sec, JsonElement resume) {
        // Each argument is kept only if its bit in seen is set, from bit 0 for key up to bit 29
        // for resume. For example, seen = 0x41 keeps key and title and passes null for every other
        // element, even when the decoder supplied a value for it.
        super((seen & 0x1) != 0 ? key : null,
                (seen & 0x2) != 0 ? state : null,
                (seen & 0x4) != 0 ? kind : null,
                (seen & 0x8) != 0 ? phase : null,
                (seen & 0x10) != 0 ? what : null,
                (seen & 0x20) != 0 ? slug : null,
                (seen & 0x40) != 0 ? title : null,
                (seen & 0x80) != 0 ? pct : null,
                (seen & 0x100) != 0 ? eta : null,
                (seen & 0x200) != 0 ? note : null,
                (seen & 0x400) != 0 ? step : null,
                (seen & 0x800) != 0 ? steps : null,
                (seen & 0x1000) != 0 ? slow : null,
                (seen & 0x2000) != 0 ? pctNext : null,
                (seen & 0x4000) != 0 ? phaseLeft : null,
                (seen & 0x8000) != 0 ? piece : null,
                (seen & 0x10000) != 0 ? pieces : null,
                (seen & 0x20000) != 0 ? error : null,
                (seen & 0x40000) != 0 ? brief : null,
                (seen & 0x80000) != 0 ? result : null,
                (seen & 0x100000) != 0 ? cost : null,
                (seen & 0x200000) != 0 ? doneAt : null,
                (seen & 0x400000) != 0 ? at : null,
                (seen & 0x800000) != 0 ? live : null,
                (seen & 0x1000000) != 0 ? drawDone : null,
                (seen & 0x2000000) != 0 ? drawTotal : null,
                (seen & 0x4000000) != 0 ? startedAt : null,
                (seen & 0x8000000) != 0 ? now : null,
                (seen & 0x10000000) != 0 ? sec : null,
                (seen & 0x20000000) != 0 ? resume : null);
        // These use the same bits as the note (0x200) and step (0x400) arguments passed to super.
        // Changing one mask without the other would let the two copies disagree.
        this.note = (seen & 0x200) != 0 ? note : null;
        this.step = (seen & 0x400) != 0 ? step : null;
    }
}
