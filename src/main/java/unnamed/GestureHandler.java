/*
 * Installs one of two pointer-input behaviours on a GestureTarget, chosen by the mode byte. Mode 0
 * combines gestures through FlowCombiner with filter, reducer and target-bound lambdas; any other
 * mode detects taps through TransformHelper. In both cases, a suspended result
 * (COROUTINE_SUSPENDED) is returned unchanged, so the coroutine machinery can resume later, and a
 * completed call returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class GestureHandler implements PointerInputEventHandler {
    public final byte mode;
    public final GestureTarget target;

    public GestureHandler(GestureTarget target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope p0, Continuation p1) {
        Object object;
        byte b = mode;
        PointerInputScope pointerInputScope = p0;
        Object object2 = p1;
        Object object3 = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GestureTarget target = this.target;
        switch (b) {
            case 0: {
                GestureLambda1 function2 = new GestureLambda1(target, (byte)11);
                GestureLambda2 function3 = new GestureLambda2(target, (byte)8);
                // The byte arguments given to each helper object select its behaviour, and both
                // target-bound lambdas capture the same target.
                object = FlowCombiner.combineGestures(pointerInputScope, new GestureFilter((byte)24), function2, new GestureReducer((byte)10), function3, (Continuation)object2);
                object2 = object;
                // When the callee suspends, the marker is passed up; otherwise detection has
                // finished and Unit is returned.
                if (object2 == coroutineSingletons) {
                    return object;
                }
                return object3;
            }
            default: {
                // Any mode other than 0, including negative bytes, ends up here.
                object = TransformHelper.detectTaps(pointerInputScope, null, new GestureBlock(target, null, (byte)0), new GestureEnd(target, (byte)19), (Continuation)object2, 3);
                object2 = object;
                if (object2 == coroutineSingletons) {
                    return object;
                }
                return object3;
            }
        }
    }

}
