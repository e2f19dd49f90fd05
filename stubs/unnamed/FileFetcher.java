// Stands in for the owner of a suspend file fetch resumed by its continuation: fetch(arg, cont).
package unnamed;

public interface FileFetcher {
    Object fetch(Object arg, kotlin.coroutines.Continuation continuation);
}
