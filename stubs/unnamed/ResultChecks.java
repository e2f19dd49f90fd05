// Stands in for kotlin.ResultKt.throwOnFailure under the name ResultChecks (called from hand-written .kt
// state machines).
package unnamed;

public class ResultChecks extends Results {
    protected ResultChecks() {
    }
}
