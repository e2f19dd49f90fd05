// The notification permission prompt: when the job feed flags it (SessionSlots.flag: a build started while the app's
// notifications are not allowed, once per "push.asked.v1"), the activity asks the system for POST_NOTIFICATIONS; a
// grant hands the device's push token to the server, as an allowed start does.
package unnamed

import android.Manifest
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.launch
import pro.dravinia.sofiacontent.SofiaApp

object PushPermissionPrompt {
    /** Called by the activity's onCreate: follows the flag while the activity lives. */
    @JvmStatic
    fun follow(activity: ComponentActivity) {
        val container = (activity.application as SofiaApp).getContainer()
        val config = container.sessionConfig
        val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) config.requestPermission()
        }
        val job = container.scope.launch {
            snapshotFlow { config.flag.value }.collect { flagged ->
                // Below Android 13 there is no runtime permission to ask for.
                if (flagged && Build.VERSION.SDK_INT >= 33) {
                    config.flag.value = false
                    launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                job.cancel()
            }
        })
    }
}
