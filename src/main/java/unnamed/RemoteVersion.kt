// The newest app version the update server offers: its version code and the version name shown to the user
package unnamed

data class RemoteVersion(val code: Long, val name: String)
