// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name the launch helpers use: INSTANCE is the empty context.
package unnamed;

public class EmptyTaskContext {
    public static final TaskContextElement INSTANCE = (TaskContextElement) CoroutineDispatchers.EmptyContext;
}
