// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the holder name Launcher; launch is CoroutineUtils's.
package unnamed;

public class Launcher extends CoroutineUtils {

    /** observeReads(node, onChanged, block): runs the block now (the stand-in tracks no reads to re-run it on). */
    public static void launch(Object node, Object onChanged, Object block) {
        if (block instanceof dg1) {
            ((dg1) block).a();
        } else if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        } else if (block instanceof og1) {
            ((og1) block).f(node);
        }
    }
}
