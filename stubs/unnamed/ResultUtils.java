// Stands in for the stdlib part of an R8-merged facade: kotlin.ResultKt.throwOnFailure (also as
// throwIfFailure). Its coil members (requestExtra, optionExtra) are not written here.
package unnamed;

public class ResultUtils extends Results {
    protected ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }
}
