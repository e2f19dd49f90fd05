// Stands in for a compose-runtime ProvidableCompositionLocal under the R8 short name k01: a(value) = provides(value), on one real local.
package unnamed;

public class k01 {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;

    public k01(androidx.compose.runtime.ProvidableCompositionLocal local) {
        this.local = local;
    }


    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return local.provides(value);
    }
}
