// Stands in for the owner of a suspend fetch resumed by its continuation: suspendFetch(time, arg, cont).
package unnamed;

public interface OwnerSource {
    Object suspendFetch(long time, Object arg, kotlin.coroutines.Continuation continuation);
}
