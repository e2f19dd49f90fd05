// Stands in for the owner of a suspend function resumed by its continuation: resolveOwner(cont).
package unnamed;

public interface ContentOwner {
    Object resolveOwner(kotlin.coroutines.Continuation continuation);
}
