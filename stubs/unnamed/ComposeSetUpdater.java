// Stands in for a ComposeUiNode setter (Function2 node, value) under the descriptive name ComposeSetUpdater; qc0 implements it.
package unnamed;

public interface ComposeSetUpdater extends sg1, kotlin.jvm.functions.Function2 {
}
