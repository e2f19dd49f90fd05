/*
 * Chooses one of four suspend actions on an untyped payload by kind. Kind 0 loads a slide deck
 * view model, 1 deletes migrated SharedPreferences keys, 2 runs an FnStep and returns its result,
 * and any other kind suspends on a DeferredStep. Each kind needs its matching payload type, or the
 * cast throws.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendStepRunner (val payload: Any?, val kind: Byte) {

    suspend fun run(): Any? {
        return when (kind.toInt()) {
            0 -> {
                val viewModel = payload as SlideDeckViewModel
                viewModel.load(null)
                Unit
            }
            1 -> {
                val migration = payload as MigrationStep
                val editor = (migration.preferences.value as SharedPreferences).edit()
                val keys = migration.keys
                // A null key set clears every entry; otherwise only the listed keys are removed.
                if (keys == null) editor.clear() else { for (k in keys) editor.remove(k) }
                if (editor.commit()) {
                    // After a successful commit, the preferences file is deleted if nothing is
                    // left. The key set is then emptied, so a repeat run removes no keys.
                    if ((migration.preferences.value as SharedPreferences).all.isEmpty()) {
                        migration.context.deleteSharedPreferences(migration.name)
                    }
                    keys?.clear()
                    Unit
                } else {
                    Errors.fail("Unable to delete migrated keys from SharedPreferences.")
                    null
                }
            }
            2 -> {
                val step = payload as FnStep
                step.execute()
            }
            else -> {
                val deferred = payload as DeferredStep
                // suspends until the stored continuation is resumed elsewhere
                suspendCancellableCoroutine<Unit> { cont ->
                    deferred.state.pending.value = true
                    deferred.continuation = cont
                }
                Unit
            }
        }
    }
}
