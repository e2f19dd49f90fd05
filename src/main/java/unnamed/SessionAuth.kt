// Signing out from places that only hold the container (the mentor on a 401): the cabinet leaves the account in
// the session scope, which drops the cookies and resets the session hooks
package unnamed

import kotlinx.coroutines.launch

class SessionAuth(@JvmField val session: ContentSession) {
    /** hard is kept for the caller's meaning (false: the server ended the session); both leave the account. */
    fun logout(hard: Boolean) {
        session.sessionScope.launch { session.cabinet.leaveAccount() }
    }
}
