// Tells the analytics store who is signed in (the cabinet's SessionTracker): the account id after sign-in, none
// after sign-out; the report callback runs after each change
package unnamed

class AnalyticsBridge(
    @JvmField val analytics: Analytics,
    @JvmField val onChange: SessionCallback,
    @JvmField val kind: Byte,
) : SessionTracker {
    /** The signed-in account, or null. */
    @Volatile
    var userId: String? = null
        private set

    override fun onSignedIn(token: String?, userId: String?) {
        this.userId = userId
        analytics.putString("userId", userId)
        onChange.invoke()
    }

    override fun onSignedOut(userId: String?) {
        this.userId = null
        analytics.remove("userId")
        onChange.invoke()
    }
}
