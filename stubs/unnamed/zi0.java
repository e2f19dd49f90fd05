// Stands in for kotlinx.coroutines.CoroutineScope (R8 short name zi0); AppCoroutineScope (a ContextScope) is the class the runtime creates.
// A zi0 is also each descriptive scope name, so short-name scopes pass where those are expected.
package unnamed;

public interface zi0 extends TaskScope, CoroutineScopeRef, CoroutineScopeHandle {
}
