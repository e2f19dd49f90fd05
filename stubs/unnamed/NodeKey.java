// Stands in for a ComposeUiNode setter (Function2 node, value) under the descriptive name NodeKey; qc0 implements it.
package unnamed;

public interface NodeKey extends sg1, kotlin.jvm.functions.Function2 {
}
