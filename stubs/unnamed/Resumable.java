// Stands in for kotlin.coroutines.Continuation under the name Resumable (a SuspendFrame's completion).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
