// Rotation gesture block of the slide editor's pointer input (short name u04): the editor being rotated, the
// touch density and the rotation step. The stand-in host runs no gesture coroutines, so it has nothing to await.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u04 implements Function2<Object, Object, Object> {
    public final Object editor;
    public final float density;
    public final double step;
    public final Continuation continuation;

    public u04(Object editor, float density, double step, Continuation continuation) {
        this.editor = editor;
        this.density = density;
        this.step = step;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
