// Stands in for kotlin.coroutines.Continuation under the name ContinuationSource (completions, await's continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationSource extends Continuation<Object> {
}
