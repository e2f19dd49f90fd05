// Gives the preferences file a DataStore keeps its data in (the action's File); the name must end in .preferences_pb
package unnamed

import java.io.File

class FileProducer(private val fileAction: Action, private val tag: Byte) : () -> File {
    override fun invoke(): File {
        val file = fileAction.invoke() as File
        check(file.extension == PREFERENCES_EXTENSION) {
            "File extension for file: $file does not match required extension for Preferences file: $PREFERENCES_EXTENSION"
        }
        return file.absoluteFile
    }

    companion object {
        const val PREFERENCES_EXTENSION = "preferences_pb"
    }
}
