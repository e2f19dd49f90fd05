// The carousel format and CTA choice a restarted build is sent with: the user's current create settings
package unnamed

class ContentFormat(@JvmField val format: String, @JvmField val cta: Boolean) {
    companion object {
        /** From the stored create settings ("create.prefs"); defaults when none are stored. */
        @JvmStatic
        fun fromSettings(storage: Analytics): ContentFormat {
            val prefs = storage.read(CreatePrefs.Companion.serializer(), "create.prefs") as CreatePrefs? ?: CreatePrefs()
            return ContentFormat(prefs.format, prefs.showCta)
        }
    }
}
