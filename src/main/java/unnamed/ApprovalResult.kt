// What the bot said about a pending login: approved (with the login code), rejected (with the reason) or not yet
package unnamed

sealed class ApprovalResult

class Approved(@JvmField val code: String) : ApprovalResult()

/** Rejected login; the companion is also the job feed's "rejected" failure reason. */
class Rejected(@JvmField val message: String?) : ApprovalResult() {
    companion object : FailureReason
}

object ApprovalPending : ApprovalResult()
