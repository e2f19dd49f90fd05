package unnamed;

import java.util.List;

// Content lambdas (group q60, told apart by the R8 variant byte). Tag 1: the expanded expense list of
// CrystalScreens.showSpendingDetails, shown inside its AnimatedVisibility: a column of showExpenseItem rows, 10 dp
// apart, 8 dp below the toggle.
public final class q60 implements tg1, Fn3 {
    public final Object items;
    public final int tag;

    public q60(Object items, byte tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (tag != 1) {
            throw new IllegalStateException("q60 variant " + tag + " is not written");
        }
        kh1 k = kh1.of(composer);
        List<?> expenses = (List<?>) items;
        s90 column = r90.a(new jk(10.0f, true, null), tm1.s, k, 6);
        io2 modifier = xs.S(fo2.b, 0.0f, 8.0f, 0.0f, 0.0f, 13);
        UiLayout.emit(k, column, modifier, (sg1) (c, ch) -> {
            for (Object expense : expenses) {
                CrystalScreens.showExpenseItem((zv4) expense, (kh1) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
