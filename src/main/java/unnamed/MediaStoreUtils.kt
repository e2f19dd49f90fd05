// Saves an image into the phone's gallery (Pictures), through MediaStore; PNG or JPEG by the bytes' signature
package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.IOException

object MediaStoreUtils {
    @JvmStatic
    fun saveToPictures(context: Context, data: ByteArray, name: String): Uri {
        val png = data.size >= 4 && data[0] == 0x89.toByte() && data[1] == 'P'.code.toByte() &&
            data[2] == 'N'.code.toByte() && data[3] == 'G'.code.toByte()
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name + if (png) ".png" else ".jpg")
            put(MediaStore.Images.Media.MIME_TYPE, if (png) "image/png" else "image/jpeg")
            // From API 29 the row stays pending until the bytes are written.
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IOException("Галерея не приняла картинку.")
        try {
            (resolver.openOutputStream(uri) ?: throw IOException("open")).use { it.write(data) }
            if (Build.VERSION.SDK_INT >= 29) {
                resolver.update(uri, ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }, null, null)
            }
        } catch (e: Exception) {
            // A row whose write failed is removed, so no empty image is left.
            resolver.delete(uri, null, null)
            throw e
        }
        return uri
    }
}
