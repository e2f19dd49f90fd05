/*
 * Runs one AuthViewModel action chosen by stage: 0 submits input, 1 logs in, 2 checks the account,
 * any other value opens the bot.
 */
package unnamed

internal class DispatchSuspendLambda(
    private val repository: AuthViewModel,
    private val stage: Byte
) {
    internal suspend fun invoke() {
        when (stage.toInt()) {
            0 -> repository.submitInput()
            1 -> {
                // Login runs only when not loading and a pending code exists.
                if (!repository.loading) {
                    repository.pendingCode?.let { repository.login(it) }
                }
            }
            2 -> repository.checkAccount()
            else -> repository.openBot()
        }
    }
}
