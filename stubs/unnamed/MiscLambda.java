// Stands in for an R8 merged holder of the e51 family under the name MiscLambda: MiscLambda((byte) 2) is the spaced
// arrangement's alignment tag; statics: throwIllegalState(message) (also the coroutine state machines' "call to
// 'resume' before 'invoke'") and noWhenBranch (inherited).
package unnamed;

public class MiscLambda extends Logger2 {
    public MiscLambda(byte tag) {
        super(tag);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
