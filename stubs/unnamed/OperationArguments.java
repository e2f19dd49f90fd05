// Stands in for the Compose runtime's OperationArgContainer: a recorded operation's int and object arguments.
package unnamed;

public class OperationArguments {
    public final int[] ints;
    public final Object[] objects;

    public OperationArguments(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
