// Stands in for androidx.compose.runtime.MutableState under the descriptive name MutableStateValue (getValue / setValue); one
// runtime type with yq2 and the real MutableState (i33 is the class the runtime creates).
package unnamed;

public interface MutableStateValue extends yq2 {
}
