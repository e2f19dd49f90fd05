// Stands in for a completer (CompletableDeferred-like): complete(value) once.
package unnamed;

public class Completer {
    public boolean completed;
    public Object value;

    public boolean complete(Object value) {
        if (completed) {
            return false;
        }
        this.value = value;
        completed = true;
        return true;
    }
}
