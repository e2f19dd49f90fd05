// JSON text of a value: encode writes it with the app's Json into a builder, render gives the text
package unnamed

import kotlinx.serialization.KSerializer

object JsonText {
    @JvmField
    val json: Writer = Writer()

    /** Writes values as JSON text with the app's Json. */
    class Writer {
        @Suppress("UNCHECKED_CAST")
        fun encode(serializer: KSerializer<*>, value: Any?): StringBuilder =
            StringBuilder(JsonObjects.json.encodeToString(serializer as KSerializer<Any?>, value))
    }

    @JvmStatic
    fun render(text: CharSequence): String = text.toString()
}
