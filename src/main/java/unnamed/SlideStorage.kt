// Where the edited carousel text is kept: save writes it (manual = the user pressed save)
package unnamed

fun interface SlideStorage {
    fun save(manual: Boolean)
}
