/*
 * Acts on each value emitted by a flow, with the kind byte choosing both the action and how target
 * is cast. Kind 0 starts stylus handwriting, kind 1 syncs build-progress notifications and
 * schedules unfinished builds, kinds 2 to 5 call into the target, and any other kind writes the
 * value into a WritableValue.
 */
package unnamed

import android.app.NotificationManager
import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState as MutableStateValue
import unnamed.ReloadableModel as ApiModel

class NotificationSyncTask(val target: Any?, val kind: Byte) : FlowCollector<Any?> {

    suspend fun reloadIfNeeded() {
        val model = target as ApiModel
        // Reloads only when the current state is not Resettable.
        if (model.state.current() !is Resettable) {
            model.reload(true)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                val store = target as ImeSession
                // Guarded because startStylusHandwriting needs API 34.
                if (Build.VERSION.SDK_INT >= 34) {
                    store.inputMethodManager().startStylusHandwriting(store.view as View)
                }
            }
            1.toByte() -> {
                val builds = value as List<Attachment>
                val session = target as ContentSession
                val app = session.app
                // Active builds that are already finished get no progress notification.
                val active = builds.filter { it.isActive() && !CarouselSlides.isFinished(it) }
                for (build in active) {
                    val estimator = session.syncManager.progressEstimator
                    // The estimate is clamped to 0..99, so a running build never shows 100; for
                    // example, 123.7 becomes 123 and then 99.
                    SofiaHelpers.showBuildProgressNotification(
                        app,
                        UploadInfo(
                            build.id,
                            CarouselSlides.titleOf(build),
                            estimator.estimate(build, estimator.clock()).toInt().coerceIn(0, 99),
                            CarouselSlides.statusOf(build),
                            build.carouselIndex,
                            build.carouselCount,
                            false,
                            false,
                        ), 600000L
                    )
                }
                val activeIds = active.map { it.id }.toSet()
                val manager = app.getSystemService(NotificationManager::class.java)
                if (manager != null) {
                    // Notification ids that still belong to running builds
                    val keptIds = activeIds.map { (it.hashCode() and 0x7ffffff) + 1000 }.toSet()
                    // Only notifications on the "builds.progress" channel are considered, so other
                    // notifications are never cancelled.
                    val stale = manager.activeNotifications.filter {
                        it.notification.channelId == "builds.progress" && !keptIds.contains(it.id)
                    }
                    for (notification in stale) {
                        manager.cancel(notification.id)
                    }
                }
                // This set is wider than active: inactive but unfinished builds are scheduled too.
                val pending = builds.filter { !CarouselSlides.isFinished(it) }
                WorkerTypes.schedule(app, pending)
            }
            2.toByte() -> (target as CabinetViewModel).getProfile()
            3.toByte() -> reloadIfNeeded()
            4.toByte() -> (target as PositionHolder).position.update((value as Number).toFloat())
            // Performs whichever Action the state holds at the moment of emission.
            5.toByte() -> ((target as MutableStateValue<*>).value as Action).perform()
            else -> (target as WritableValue<Any?>).value = value
        }
    }
}
