package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

// First-commit lambda classes implement one function-type name and are stored, cast and invoked
// under another: each name must reach the same body.
public class FunctionTypesTest {

    @Test
    public void stateSetterRunsUnderItsTwinNames() {
        i33 state = n31.T(7);
        Action set = (Action) new NullableValueSetter(false, 5, state);
        assertSame(kotlin.Unit.INSTANCE, set.invoke());
        assertEquals(5, state.getValue());

        // isNull wins over the value.
        ((Callback) new NullableValueSetter(true, 5, state)).run();
        assertNull(state.getValue());
    }

    @Test
    public void supplierAnswersThroughKotlinsFunction0() {
        dg1 supplier = new PercentValueSupplier(25.0);
        assertEquals(0.25f, ((Action) supplier).invoke());
        assertEquals(0.25f, ((Function0) supplier).invoke());
    }
}
