// The photo bank behind «Мои фотографии»: the bank's list from the server ("photos"), the states the photo screen
// (FaceSelectionScreen) shares with its jobs, and those jobs on the session's scope: the first load
// (MultiActionSuspendLambda action 6), an upload of the picker's result (PhotoUploadManager), the delete of a frame
// (action 4) and the face marking (PhotoMarksRefresh). One bank per session, so an upload goes on off the screen.
package unnamed

import android.net.Uri
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

class PhotoBank private constructor(@JvmField val session: ContentSession) : PhotoLibrary {
    @JvmField val frames: i33 = state(null)
    @JvmField val error: i33 = state(null)
    @JvmField val pending: i33 = state(null)
    @JvmField val marking: i33 = state(false)
    @JvmField val markAsked: i33 = state(false)
    @JvmField val status: i33 = state(null)
    @JvmField val selected: i33 = state(null)
    @JvmField val deleting: i33 = state(null)
    private val loginRequired: i33 = state(false)
    private val marks: i33 = state(null)
    private val markedPhotos: i33 = state(null)
    @JvmField internal val uploads = PhotoUploadManager(session)
    private val scope: CoroutineScope get() = session.sessionScope

    /** The bank as the server lists it: each photo's stored name, address and whether its face is marked. */
    override suspend fun loadPhotos(): List<Any?> =
        ApiClient.parseJson(items, session.apiClient.requestWithDefaults("photos"))

    /** Frames whose face is not marked yet. */
    fun unlabeled(): Int = (frames.value as List<*>?)?.count { it is PhotoItem && !it.face } ?: 0

    /** The first load when the screen opens (and its «Повторить» after an error). */
    fun load() {
        Launcher.launch(scope, null, MultiActionSuspendLambda(this, session, error, frames, null), 3).also(::cabinetAfter)
    }

    /** Once a job on the bank is done, the cabinet lists its photos again (the themes' «Собрать» and the wizard read them). */
    private fun cabinetAfter(job: LaunchedJob) {
        scope.launch {
            job.job.join()
            session.cabinet.loadPhotoBank()
        }
    }

    /** The picker's result: the upload runs, then the bank is listed again. */
    fun upload(uris: List<Uri>): Unit = uploads.start(scope, uris) { load() }

    /** Deletes a frame of the bank («Удалила»), then lists the bank again. */
    fun delete(item: PhotoItem) {
        selected.value = null
        deleting.value = item.fileName
        Launcher.launch(scope, null, MultiActionSuspendLambda(session, item, this, error, frames, deleting, null, 4), 3).also(::cabinetAfter)
    }

    /** «Разметить»: marks the faces of the bank's frames («Размечено кадров: N»), then lists the bank again. */
    fun mark() {
        markAsked.value = false
        marking.value = true
        val refreshing = state(true)
        val job = PhotoMarksRefresh(session, LoadingController { }, loginRequired, markedPhotos, marks, refreshing)
        scope.launch {
            job.invoke(this)
            marking.value = false
            load()
        }
    }

    companion object {
        private val banks = WeakHashMap<ContentSession, PhotoBank>()

        /** Reads the "photos" answer: each photo's stored name, address and whether its face is marked. */
        @JvmField
        val items = ListSerializer(JsonModelSerializer("PhotoItem", { o ->
            PhotoItem(o.jStr("name") ?: "", o.jStr("url"), o["face"]?.toString() == "true")
        }))

        @JvmStatic
        fun of(session: ContentSession): PhotoBank = synchronized(banks) { banks.getOrPut(session) { PhotoBank(session) } }

        private fun state(value: Any?): i33 = ValueStates.create(value)
    }
}
