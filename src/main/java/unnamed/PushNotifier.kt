// Sends the device's push token to the server so build progress and alerts reach this device
package unnamed

class PushNotifier(@JvmField val api: ApiClient) {
    /** The last token the server accepted; the same token is not sent again. */
    @Volatile
    var lastToken: String? = null

    /** Posts {"token": token} to push-token; a failed call throws and leaves lastToken as it was. */
    suspend fun register(token: String) {
        if (token == lastToken) return
        api.performRequest("push-token", jsonObjectOf("token" to token), ApiModel.QUICK, false)
        lastToken = token
    }
}
