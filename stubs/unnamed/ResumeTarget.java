// Stands in for kotlin.coroutines.Continuation under the name SofiaHelpers resumes (resumeWith is the real member).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeTarget extends Continuation<Object> {
}
