// Stands in for androidx.compose.runtime.MutableLongState under its R8 short name g33 (the chosen publish time, epoch ms):
// g() = getLongValue().
package unnamed;

public interface g33 extends androidx.compose.runtime.MutableLongState {
    default long g() {
        return getLongValue();
    }
}
