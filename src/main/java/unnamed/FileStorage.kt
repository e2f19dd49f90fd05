// DataStore storage of preferences in one file: the real OkioStorage on the system file system
package unnamed

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import okio.FileSystem
import okio.Path.Companion.toPath

class FileStorage(serializer: OkioSerializer<Preferences>, produceFile: FileProducer) :
    Storage<Preferences> by OkioStorage(FileSystem.SYSTEM, serializer, producePath = { produceFile().absolutePath.toPath() })
