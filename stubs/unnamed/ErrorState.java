// Stands in for kotlinx.coroutines.DispatchedTask under the name ErrorState: a task that resumes a continuation with
// the state it takes; a Failure state is the exceptional result, anything else the successful one.
package unnamed;

public abstract class ErrorState implements Runnable {
    /** Takes the state to resume with (a result or a Failure). */
    public abstract Object takeState();

    public Throwable exceptionalResult(Object state) {
        return state instanceof Failure ? ((Failure) state).exception : null;
    }

    public Object successfulResult(Object state) {
        return state;
    }
}
