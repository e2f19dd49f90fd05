// Stand-in for the app's theme tokens under the name Tokens (colours and sizes from o44's dark palette). The
// same name also carries ComposeUiNode setters and alignments (setModifier, alignStart, ...): it extends the ui
// task's tm1 so those come from there.
package unnamed;

public class Tokens extends tm1 {
    public static final long accent = o44.h;
    public static final long alert = o44.h;
    public static final long textPrimary = o44.e;
    public static final long textSecondary = o44.f;
    public static final long muted = o44.f;
    public static final long disabled = o44.g;
    public static final long surface = o44.b;
    public static final long onAccent = o44.j;
    public static final float screenPadding = 16f;
    public static final float cornerRadius = 14f;
    // Names tm1 does not carry: the node hook and two alignments.
    public static final is reuseHook = tm1.C;
    public static final lr alignCenterStart = tm1.j;
    public static final lr alignCenterEnd = tm1.l;
}
