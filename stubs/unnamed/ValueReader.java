// Stands in for androidx.compose.runtime.FloatState under the descriptive name ValueReader (MutableFloatState's
// floatValue reader).
package unnamed;

public interface ValueReader {
    float getFloatValue();
}
