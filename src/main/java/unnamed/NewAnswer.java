// Composable content of an opened FAQ row: kind 0 shows the answer text.
package unnamed;

/**
 * Draws the answer string as a text padded by 16, 0, 16 and 14; kind is stored but c never reads
 * it.
 */
public final class NewAnswer implements Fn3 {
    public final String answer;
    public final byte kind;

    public NewAnswer(String answer, byte kind) {
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        kh1 c = kh1.of(p2);
        int changed = ((Integer) p3).intValue();
        // The text is drawn only when shouldExecute allows it from bit 0 and from whether changed
        // & 17 differs from 16; otherwise the group is skipped to its end.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            dj2.G(answer, UiModifiers.padding(fo2.b, 16f, 0f, 16f, 14f), 0L, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
