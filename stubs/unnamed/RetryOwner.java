// Stands in for the owner of a suspend retry resumed by its continuation: retry(arg, delay, arg, cont).
package unnamed;

public interface RetryOwner {
    Object retry(Object arg, float delay, Object other, kotlin.coroutines.Continuation continuation);
}
