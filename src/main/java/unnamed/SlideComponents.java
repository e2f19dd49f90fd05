// Small composables of the mentor's examples panel: a selectable chip (label, selected, text, onClick) and the
// restart-flag helper (updateChangedFlags).
package unnamed;

public abstract class SlideComponents {
    public static int changedFlags(int flags) {
        return flags | 1;
    }

    public static void chip(String label, boolean selected, String text, Callback onClick, Object composer, int changed) {
        long color = selected ? o44.h : 0L;
        dj2.U(text, null, color, null, null, 0f, false, null, onClick, composer, 0, 0);
    }
}
