// Reads a picked photo's file as base64 (one line) for the upload body; null when the file can't be read.
// Shaped as a coroutine block (scope, continuation) so it can run on the IO dispatcher.
package unnamed

import android.util.Base64
import java.io.File
import kotlin.coroutines.Continuation

class LoadImageFunction(private val file: File) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        try {
            Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        } catch (e: java.io.IOException) {
            null
        }
}
