package unnamed;

// Lambda group x03 (told apart by the R8 variant byte):
//  - tag 13, x03(hook, 13): the node update of Updater.reconcile; given (node, Unit) it runs the hook on the node.
//  - tag 14, x03(expense, changed, 14): the restart block of CrystalScreens.showExpenseItem.
public final class x03 implements sg1, Fn2 {
    public final Object value;
    public final int changed;
    public final int tag;

    public x03(Object hook, byte tag) {
        this(hook, 0, tag);
    }

    public x03(Object value, int changed, byte tag) {
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object first, Object second) {
        switch (tag) {
            case 13:
                ((kotlin.jvm.functions.Function1) value).invoke(first);
                break;
            case 14:
                CrystalScreens.showExpenseItem((zv4) value, (kh1) first, changed | 1);
                break;
            default:
                throw new IllegalStateException("x03 variant " + tag + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
