// A notice the cabinet holds until the user sees it: its type and what to run when it is taken up or dismissed
package unnamed

class PendingAction(@JvmField val type: Int, @JvmField val onDismiss: (() -> Unit)?) {
    companion object {
        /** Runs the action's callback (nothing when it has none). */
        @JvmStatic
        fun run(action: PendingAction) {
            action.onDismiss?.invoke()
        }
    }
}
