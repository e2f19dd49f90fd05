// Russian plural forms: 1 комментарий, 2 комментария, 5 комментариев
package unnamed

object Plurals {
    @JvmStatic
    fun choose(count: Int, one: String, few: String, many: String): String {
        // The sign and hundreds drop out: 112 gives n = 12, so many (the 11..14 check comes
        // first), while 21 gives last = 1, so one.
        val n = Math.abs(count) % 100
        val last = n % 10
        return when {
            n in 11..14 -> many
            last == 1 -> one
            last in 2..4 -> few
            else -> many
        }
    }
}
