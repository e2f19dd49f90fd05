// Stands in for kotlin.Function (the common supertype of every function type) under the name Invocable.
// dg1 and og1 extend it, so a field typed Invocable holds an Action or a SuspendAction.
package unnamed;

public interface Invocable {
}
