// The login screen's server side: starts a Telegram login, polls the bot's approval, checks a login key, asks for
// access when the server could not finish the login, and reads the cabinet's sign-in state
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class AssetsRepository(
    @JvmField val context: Context,
    @JvmField val appContext: ContentSession,
    cabinetViewModel: CabinetViewModel,
) {
    private val api: ApiClient = appContext.apiClient

    /** The cabinet as the login sees it: refresh, the profile's verified flag and the sign-in status. */
    @JvmField
    val cabinet = Cabinet(cabinetViewModel)

    class Cabinet(@JvmField val viewModel: CabinetViewModel) {
        val profile: LoginProfile? get() = viewModel.profile?.let { LoginProfile(it.accessGranted == true) }
        val status: AuthStatus get() = viewModel.getStatus()

        /** Reloads the profile (with errors shown); includeRefCodes also asks for the referral codes. */
        suspend fun refreshProfile(includeRefCodes: Boolean) {
            viewModel.refresh()
        }
    }

    /** The profile fields the login reads: verified = access to the cabinet is open. */
    class LoginProfile(@JvmField val verified: Boolean)

    /** Starts a login in the bot: the server gives the code, the bot link and the poll token. */
    suspend fun requestPending(): PendingRequest? {
        val body = api.performRequest("login-start", ApiClient.EMPTY_PAYLOAD, ApiModel.QUICK, false)
        return ApiClient.decode(PendingRequest.serializer(), body)
    }

    /** Asks whether the bot approved the request: {"status": "approved"|"rejected"|"pending", "code", "message"}. */
    suspend fun awaitApproval(request: PendingRequest): ApprovalResult {
        val body = api.performRequest(
            "login-poll", jsonObjectOf("code" to request.code, "token" to request.token), ApiModel.QUICK, false
        )
        val reply = ApiClient.decode(kotlinx.serialization.json.JsonObject.serializer(), body)
        return when (reply.jStr("status")) {
            "approved" -> Approved(reply.jStr("code") ?: request.code)
            "rejected" -> Rejected(reply.jStr("message") ?: "Вход отклонён в боте.")
            else -> ApprovalPending
        }
    }

    /** Signs in with the key; the server answers with the session cookie. A refused key throws its message. */
    suspend fun validateCode(code: String) {
        api.performRequest("login", jsonObjectOf("code" to code), ApiModel.QUICK, false)
    }

    /** After a retryable failure: the access state for this key, or null when the server has none to give. */
    suspend fun requestCode(code: String, message: String?): AccessResult? {
        val body = api.performRequest(
            "login-access", jsonObjectOf("code" to code, "error" to message), ApiModel.QUICK, false
        )
        val reply = ApiClient.decode(kotlinx.serialization.json.JsonObject.serializer(), body)
        if (reply.jObj("access") == null) return null
        return ApiClient.decode(AccessResult.serializer(), reply.jObj("access").toString())
    }

    /** Confirms the finished login to the server in the background (a failure is dropped), then opens the cabinet. */
    fun submitCode(code: String) {
        appContext.sessionScope.launch {
            runCatching { api.performRequest("login-done", jsonObjectOf("code" to code), ApiModel.QUICK, false) }
            cabinet.viewModel.refresh()
        }
    }

    companion object {
        /** Takes the focus off the login field (and its keyboard) so the message under it is seen. */
        @JvmStatic
        fun clearNavigation() {
            Haptics.rootRef?.get()?.findFocus()?.clearFocus()
        }
    }
}
