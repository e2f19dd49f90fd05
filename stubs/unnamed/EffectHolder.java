// Stands in for compose-runtime MovableContent under the name EffectHolder: content recorded once and moved with its state.
package unnamed;

public class EffectHolder {
}
