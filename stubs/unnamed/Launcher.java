// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the holder name Launcher; launch is CoroutineUtils's.
package unnamed;

public class Launcher extends CoroutineUtils {
}
