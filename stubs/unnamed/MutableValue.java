// Stands in for androidx.compose.runtime.MutableState under the name MutableValue (InstagramConnectionUi.kt; DeckScreens.kt
// imports it as StateBox, since MainActivity gives StateBox another meaning): one more
// name of the project's mutable state (yq2); the runtime state class i33 implements it.
package unnamed;

public interface MutableValue extends yq2 {
}
