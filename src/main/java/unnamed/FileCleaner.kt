// Deletes a cache directory (or file) with everything in it
package unnamed

import java.io.File

object FileCleaner {
    @JvmStatic
    fun delete(file: File): Boolean = file.deleteRecursively()
}
