// Click actions R8 grouped under w5: kind 1 copies the headline to the clipboard («Скопировано»), 13 and 15 store the picked day / model, 22 opens a carousel, 6 marks the clearing as started, 10 shows the examples.
package unnamed;

public final class w5 implements Fn0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public w5(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                android.content.Context context = (android.content.Context) first;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("headline", (String) second));
                // the session says so, as the app's other copy does (SwitchedTask)
                ((ContentSession) third).sessionLock.show("Скопировано");
                break;
            }
            case 13:
            case 15:
                ((MutableStateValue) third).setValue(second);
                break;
            case 22:
                if (first instanceof SuspendAction) {
                    ((SuspendAction) first).invoke(third);
                }
                break;
            case 6:
                if (third instanceof MutableStateValue) {
                    ((MutableStateValue) third).setValue(Boolean.TRUE);
                }
                break;
            default:
                if (first instanceof SuspendAction) {
                    ((SuspendAction) first).invoke(third);
                } else if (first instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) first).invoke();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
