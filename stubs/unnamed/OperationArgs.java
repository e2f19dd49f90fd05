// Stands in for the change list's operation-argument writer: setObject(list, index, value) sets an argument of the
// operation just pushed.
package unnamed;

public final class OperationArgs {
    private OperationArgs() {
    }

    public static void setObject(ChangeList list, int index, Object value) {
        list.argument(index, value);
    }
}
