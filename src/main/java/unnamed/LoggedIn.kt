// Signed in as a named account (the cabinet's status after a login)
package unnamed

class LoggedIn(@JvmField val accountName: String?) : AuthStatus()
