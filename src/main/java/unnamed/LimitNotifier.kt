// Tells the user physically that the mentor's limit is reached (the app's haptic feedback on the root view)
package unnamed

object LimitNotifier {
    @JvmStatic
    fun notifyLimitReached() {
        Haptics.perform()
    }
}
