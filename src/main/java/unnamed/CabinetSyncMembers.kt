// The cabinet's job-sync members under the names the sync jobs use (NotificationSyncTask, OfferDraftJob), and the
// position holder NotificationSyncTask moves
package unnamed

/** The job progress estimator of the cabinet (gj.c). */
val gj.progressEstimator: ie2 get() = c

/** The estimated percent done of a job at the time now (ms). */
fun ie2.estimate(job: fy1, now: Long): Double = b(job, now)

/** The estimator's clock: wall-clock ms, the time base of the jobs' stamps. */
fun ie2.clock(): Long = System.currentTimeMillis()

/** After a job ended: the carousel list (the history of builds) is loaded again. loadItems reports no errors, so
 *  showErrors only says whether the caller wanted them. */
suspend fun CabinetViewModel.refreshHistory(showErrors: Boolean) {
    loadItems()
}

/** The ids of the cabinet's jobs still waiting in the server queue: running, but no phase or step begun yet. */
fun CabinetViewModel.queueState(): Set<String> =
    selectedMaterials.filter { it.isRunning() && it.phase == null && it.step == null }.mapTo(LinkedHashSet()) { it.id }

/** The server's limits for this account: the last "me" reply (crystals left, total, spent), or null before it came. */
fun CabinetViewModel.serverLimits(): Me? = h()

/** Something with a position that a collected value moves (NotificationSyncTask kind 4). */
interface PositionHolder {
    val position: PositionTarget
}

/** Where a new position goes. */
fun interface PositionTarget {
    fun update(position: Float)
}
