// Stands in for the argument container a stack operation reads its objects from.
package unnamed;

public class FrameContext {
    public final Object[] objects;

    public FrameContext(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    /** The object the operation works on, for steps that read it by name (WorkerTypes.getSelectionRange reads the
     *  text layout holder); null when the caller set none. */
    public Object owner;
}
