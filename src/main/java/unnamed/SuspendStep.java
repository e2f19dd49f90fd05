/*
 * A suspend lambda used as a three-argument function. Its kind selects one of three variants, and
 * every variant runs the same steps.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SuspendStep extends SuspendLambda implements Function3, Fn3 {
        public final byte kind;

        public SuspendStep(int i, Continuation continuation, byte b) {
            super(i, continuation);
            this.kind = b;
        }

        /**
         * The first two arguments are ignored. Each call creates a new SuspendStep bound to the
         * continuation in the third argument, runs it once with Unit, and returns Unit.
         */
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // Kinds 0 and 1 keep their own kind; any other value creates a kind-2 step.
            switch (kind) {
                case 0:
                    new SuspendStep(3, (Continuation) obj3, (byte) 0).invokeSuspend(unit);
                    return unit;
                case 1:
                    new SuspendStep(3, (Continuation) obj3, (byte) 1).invokeSuspend(unit);
                    return unit;
                default:
                    new SuspendStep(3, (Continuation) obj3, (byte) 2).invokeSuspend(unit);
                    return unit;
            }
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    DeckScreens.throwIfFailure(obj);
                    return unit;
                case 1:
                    DeckScreens.throwIfFailure(obj);
                    return unit;
                default:
                    DeckScreens.throwIfFailure(obj);
                    return unit;
            }
        }
    }
