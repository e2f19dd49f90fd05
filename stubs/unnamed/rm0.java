// Stands in for the owner of a suspend function (short name rm0) whose state machine resumes through b(arg, cont).
package unnamed;

public abstract class rm0 {
    public abstract Object b(Object arg, kotlin.coroutines.Continuation continuation);
}
