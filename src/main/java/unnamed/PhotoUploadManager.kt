/*
 * Uploads a batch of picked images and exposes its progress and outcome as Compose state. start
 * copies the URIs into files on the IO dispatcher. It then hands them to uploadPhotos, which sends
 * each file as base64 through the API client with one retry for transient failures. uploadPhotos
 * deletes files that were sent, keeps the failed ones and reports a summary through the error
 * handler. reset cancels the running job, clears the state and deletes the upload cache directory.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.CancellationException

internal class PhotoUploadManager(@JvmField val app: AppContext) : Resettable {
    /**
     * start checks this flag to refuse a second batch; the copy-failure path and the end of
     * uploadPhotos clear it.
     */
    private val _uploading = mutableStateOf(false)
    internal val uploading: Boolean get() = _uploading.value
    private var uploadJob: Job? = null
    /**
     * Holds the batch size set by start, not the number the server accepted.
     */
    private val _addedCount = ParcelableMutableIntState(0)
    @JvmField val addedCount: androidx.compose.runtime.IntState = IntStateView(_addedCount)
    /**
     * Holds the 1-based position of the file being tried: with 5 files it goes 1 to 5.
     */
    private val _attemptedCount = ParcelableMutableIntState(0)
    @JvmField val attemptedCount: androidx.compose.runtime.IntState = IntStateView(_attemptedCount)
    private val _failedFiles = mutableStateOf<List<File>>(emptyList())
    internal val failedFiles: List<File> get() = _failedFiles.value
    private val _lastError = mutableStateOf<String?>(null)
    internal val lastError: String? get() = _lastError.value
    /**
     * Incremented once per completed uploadPhotos run; reset leaves it unchanged.
     */
    private val _runCount = ParcelableMutableIntState(0)

    // Starts an upload of the picked images (the picker's result): the progress counts them all at once, the images
    // are copied to the upload cache (MediaSaveCoroutine kind 8) and sent one by one; then done runs.
    fun start(scope: kotlinx.coroutines.CoroutineScope, uris: List<android.net.Uri>, done: () -> Unit) {
        // An empty list or a running upload returns without calling done.
        if (uris.isEmpty() || uploading) return
        _uploading.value = true
        _attemptedCount.intValue = 0
        _addedCount.intValue = uris.size
        uploadJob = scope.launch {
            @Suppress("UNCHECKED_CAST")
            val files = try {
                CoroutineLauncher.runSuspending(kotlinx.coroutines.Dispatchers.IO, MediaSaveCoroutine(this@PhotoUploadManager, uris, null, 8)) as List<File>
            } catch (e: Exception) {
                // A copy failure ends the batch: the flag is cleared and the message is stored, so
                // uploadPhotos and done are skipped.
                if (e is CancellationException) throw e
                _uploading.value = false
                _lastError.value = e.message
                return@launch
            }
            uploadPhotos(files)
            done()
        }
    }

    internal suspend fun uploadPhotos(files: List<File>) {
        // Clears the previous run's failures and error before the new batch.
        _failedFiles.value = emptyList()
        _lastError.value = null
        var added = 0
        var duplicates = 0
        val failed = mutableListOf<File>()
        var transportBroken = false
        for ((index, file) in files.withIndex()) {
            // Also set for skipped files, so progress reaches the end after a break.
            _attemptedCount.intValue = index + 1
            if (transportBroken) {
                failed.add(file)
                continue
            }
            var result = uploadPhoto(file, index)
            val firstError = result.exceptionOrNull()
            // Retries once after 600 ms unless the error is an HttpException with code 401 or
            // isPermanent(); any other exception gets the retry.
            if (firstError != null && !((firstError is HttpException) && (firstError.code == 401 || firstError.isPermanent()))) {
                kotlinx.coroutines.delay(600)
                result = uploadPhoto(file, index)
            }
            val finalError = result.exceptionOrNull()
            if (finalError == null) {
                val response = result.getOrThrow()
                // The duplicate flag true counts as a duplicate, while false or null counts as
                // added; either way the local copy is deleted.
                if (response.duplicate == true) duplicates++ else added++
                file.delete()
            } else {
                // Failed files stay on disk and are exposed through failedFiles; lastError keeps
                // the last failure's message.
                failed.add(file)
                _lastError.value = finalError.message
                // After an auth or permanent error the remaining files are only collected as failed.
                transportBroken = finalError is HttpException &&
                    (finalError.code == 401 || finalError.isPermanent())
            }
        }
        _failedFiles.value = failed
        _uploading.value = false
        _runCount.intValue += 1
        // Example: 3 added and 0 duplicates gives only the added label; 0 and 0 gives an empty
        // summary.
        val addedLabel = if (added > 0) "Добавлено фотографий: $added" else null
        val dupLabel = "уже были в банке: $duplicates"
        val summary = listOfNotNull(addedLabel, if (duplicates > 0) dupLabel else null).joinToString(", ")
        // With no failures, an info message shows the summary or a generic text. With failures and
        // an empty summary, the last error is shown. Otherwise the summary is shown with the
        // failed count.
        if (_failedFiles.value.isEmpty()) {
            app.errorHandler.showInfo(if (summary.isEmpty()) "Готово" else summary)
        } else if (summary.isEmpty()) {
            app.errorHandler.showError(_lastError.value ?: "Не загрузилось. Проверь связь и попробуй ещё раз.")
        } else {
            app.errorHandler.showError("$summary. Не удалось: ${_failedFiles.value.size}, сохранённые не потеряются.")
        }
    }

    private suspend fun uploadPhoto(file: File, index: Int): Result<PhotoUpload.PhotoAddResponse> = try {
        // An unreadable image becomes an HttpException with code 0, so it is handled like any
        // failed upload.
        val b64 = CoroutineLauncher.runSuspending(Defaults.defaultFirst, LoadImageFunction(file)) ?: throw HttpException(code = 0, message = "Не удалось прочитать фото.")
        // The name uses the 1-based index, so index 0 sends photo-1.jpg; a retry reuses the same
        // name.
        val params = JsonObjects.fromFields(arrayOf("name" to "photo-${index + 1}.jpg", "b64" to b64))
        val response = app.apiClient.performRequest("photo-add", params, role = ModelRole.MODEL, includeDeviceId = false)
        val parsed = ApiClient.parseJson(PhotoUpload.PhotoAddResponse.serializer(), response)
        Result.success(parsed)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }

    override fun reset(hard: Boolean) {
        // Cancelling the job skips uploadPhotos' final state updates and summary.
        uploadJob?.cancel()
        uploadJob = null
        _uploading.value = false
        _addedCount.intValue = 0
        _attemptedCount.intValue = 0
        _failedFiles.value = emptyList()
        _lastError.value = null
        // Remove the upload cache directory.
        FileCleaner.delete(File(app.app.cacheDir, "upload"))
    }

    // The upload screen's reads: whether an upload runs, the files that failed, the last error
    fun isUploading(): Boolean = uploading

    fun getFailures(): List<File> = failedFiles

    @JvmField
    val failureMessage: androidx.compose.runtime.State<String?> = _lastError

    /** A count state read as the runtime's IntState (the screen reads intValue). */
    private class IntStateView(private val state: ParcelableMutableIntState) : androidx.compose.runtime.IntState {
        /**
         * Reads through on each access, so it tracks the backing count.
         */
        override val intValue: Int get() = state.intValue
    }
}
