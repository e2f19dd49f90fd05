// Shares files with other apps (the system share sheet) through the app's FileProvider ("<package>.fileprovider")
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

object ShareHelper {
    @JvmStatic
    fun shareFiles(context: Context, files: List<*>, mimeType: String, title: String) {
        // The authority must match the app's declared FileProvider, or getUriForFile throws.
        val authority = context.packageName + ".fileprovider"
        val uris = ArrayList<Uri>()
        for (file in files) {
            // Entries that are not File are skipped.
            if (file is File) uris.add(FileProvider.getUriForFile(context, authority, file))
        }
        // With no files, no share sheet opens.
        if (uris.isEmpty()) return
        // One file goes as a single stream; two or more use SEND_MULTIPLE with a list.
        val send = if (uris.size == 1) {
            Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
        } else {
            Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        }
        send.type = mimeType
        // Lets the chosen app read the content URIs.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(send, title)
        // A non-Activity context needs a new task to start the chooser.
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
