// Stands in for the Compose runtime's OperationErrorContext as recorded operations receive it.
package unnamed;

public interface OperationContext {
}
