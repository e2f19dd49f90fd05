// Finds the login key in pasted text: the bot's link (…?start=<key> or …/login/<key>) or the bare key itself
package unnamed

object LoginCodeParser {
    // A key is 16 or more letters, digits, '-' or '_'.
    private val KEY = Regex("[A-Za-z0-9_-]{16,}")
    private val IN_LINK = Regex("(?:[?&](?:start|code|key)=|/login/)([A-Za-z0-9_-]{16,})")

    /** The key in the text, or null when there is none. */
    @JvmStatic
    fun extractCode(text: String): String? {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return null
        IN_LINK.find(trimmed)?.let { return it.groupValues[1] }
        return if (KEY.matches(trimmed)) trimmed else null
    }
}
