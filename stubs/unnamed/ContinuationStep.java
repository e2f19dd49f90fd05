// Stands in for kotlin.coroutines.Continuation under the name OwnerContinuation2 gives its completion.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationStep extends Continuation<Object> {
}
