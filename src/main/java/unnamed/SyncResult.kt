// Outcome of launching a carousel build (JobFeedRepository.syncJobs): started, refused with a reason, or nothing to say
package unnamed

sealed class SyncResult {
    /** The server took the job: its id, and whether the answer came from the offline cache. */
    class Success(@JvmField val jobId: String, @JvmField val fromCache: Boolean) : SyncResult() {
        /** The same job was already being built (a cached answer repeats an earlier launch). */
        val alreadyRunning: Boolean get() = fromCache
    }

    /** The job did not start; [reason] says why (NotReady, Blocked, Rejected). */
    class Failed(@JvmField val reason: FailureReason) : SyncResult()

    /** The job did not start and the user has already been told (or the job may still appear). */
    object Silent : SyncResult()
}

/** Why a build did not start; shown by the task card that asked for it. */
interface FailureReason : py1

/** The job list has not loaded yet, so a new build cannot be checked against it. */
object NotReady : FailureReason

/** The server refused the build because other jobs conflict with it: their ids (JobFeedRepository names it Blocked). */
class JobConflict(@JvmField val conflicts: List<String>) : FailureReason
