// Stands in for a ComposeUiNode setter (Function2 node, value) under the descriptive name ComposeBlockValue; qc0 implements it.
package unnamed;

public interface ComposeBlockValue extends sg1, kotlin.jvm.functions.Function2 {
}
