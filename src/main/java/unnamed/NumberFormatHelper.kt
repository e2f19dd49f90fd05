// Text helpers of the carousel editor: a slide's text as the list of its lines
package unnamed

object NumberFormatHelper {
    @JvmStatic
    fun toLines(text: String): List<String> = text.split("\n")
}
