// Stand-in helper for the date and time pickers (DatePickers, TimePickers, DatePickerDialogs): a column or row node
// over the UI stand-in (UiLayout.emit), and a text button.
package unnamed;

import kotlin.Unit;

public final class PickerLayout {
    private PickerLayout() {
    }

    public interface Body {
        void run(Object composer);
    }

    public static void column(Object composer, Object modifier, Body body) {
        UiLayout.emit(composer, r90.a(new jk(8f, true, null), tm1.s, composer, 0), modifier == null ? fo2.b : modifier,
                (sg1) (k, ch) -> {
                    body.run(k);
                    return Unit.INSTANCE;
                }, null);
    }

    public static void row(Object composer, Body body) {
        UiLayout.emit(composer, pn3.a(new jk(4f, true, null), tm1.q, composer, 0), fo2.b, (sg1) (k, ch) -> {
            body.run(k);
            return Unit.INSTANCE;
        }, null);
    }

    public static void button(Object composer, String label, long color, Runnable onClick) {
        dj2.U(label, fo2.b, color, null, null, 0f, false, null, (dg1) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** remember { factory() } in the composer. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> factory) {
        kh1 c = kh1.of(composer);
        Object value = c.rememberedValue();
        if (value == wd0.a) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
