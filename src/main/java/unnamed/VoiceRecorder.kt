/*
 * Records mono 16-bit PCM at 16 kHz into an in-memory buffer, cuts it into base64 WAV chunks and
 * sends them one after another as "transcribe" requests, joining the returned texts.
 * startRecording opens the AudioRecord, takes transient exclusive audio focus and launches
 * captureAudio, which appends each read to audioBuffer and feeds a level meter. transcribeBuffer
 * stops capture, encodes off the main thread and starts the chunk chain, where each
 * processTranscript run handles the head of transcript and launches the next run only after its
 * own request returns. UI state goes Idle, Recording, Transcribing(done, total), then Done or back
 * to Idle.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.compose.runtime.mutableStateOf
import java.lang.System.arraycopy
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineDispatcher as Dispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pro.dravinia.sofiacontent.SofiaApp

class VoiceRecorder(
    private val app: SofiaApp,
    private val settings: ApiClient,
    private val messenger: ErrorHandler,
    private val scope: AppCoroutineScope,
    private val dispatcher: Dispatcher
) {

    private var audioRecord: AudioRecord? = null
    private var recordJob: Job? = null
    private var processJob: Job? = null
    /**
     * Number of valid samples at the start of audioBuffer; the array itself is usually longer.
     */
    private var sampleCount = 0
    /**
     * Total chunk count for the current transcription, compared with the remaining transcript size
     * to report progress.
     */
    private var wordCount = 0
    private var audioBuffer = ShortArray(0)
    /**
     * Base64 WAV chunks still waiting to be sent, head first.
     */
    private var transcript = ArrayDeque<String>()
    private var resultText = ""
    private var focusRequest: AudioFocusRequest? = null

    private val stateHolder = mutableStateOf<UiState>(UiState.Idle)
    /**
     * Meter of 24 levels in 0..1; each read drops the oldest and appends the newest.
     */
    private val levelsHolder = mutableStateOf(List(24) { 0f })

    fun startRecording() {
        // Calls while recording or transcribing are ignored.
        if (getUiState() != UiState.Idle) return
        try {
            // The requested buffer is the larger of this minimum and 6400 bytes.
            val minBuf = AudioRecord.getMinBufferSize(
                SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT
            )
            val record = AudioRecord(
                MediaRecorder.AudioSource.VOICE_RECOGNITION,
                SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                maxOf(
                    minBuf,
                    6400
                )
            )
            // audioRecord is not set yet, so stopRecording would not see this record; it is
            // released here.
            if (record.state != AudioRecord.STATE_INITIALIZED) {
                record.release()
                throw IllegalStateException("запись не началась")
            }
            record.startRecording()
            // Assigned before the capture launch, since captureAudio loops only while audioRecord
            // is this same record.
            audioRecord = record
            audioBuffer = ShortArray(960_000)
            sampleCount = 0
            resultText = ""
            levelsHolder.value = List(24) { 0f }
            setUiState(UiState.Recording(System.currentTimeMillis()))
            requestAudioFocus()
            Haptics.keyboardTap()
            recordJob = scope.launch { captureAudio(record) }
        } catch (error: Exception) {
            // Releases whatever was already opened; if audioRecord was never set, stopRecording
            // returns at once.
            stopRecording()
            messenger.report("Микрофон недоступен: ${error.message}")
        }
    }

    suspend fun transcribeBuffer() {
        if (getUiState() is UiState.Recording) {
            stopRecording()
            // A fresh instance, so the identity check after encoding notices if reset or another
            // call replaced the state meanwhile.
            val pending = UiState.Transcribing(0, 0)
            setUiState(pending)
            // The buffer is taken and the fields cleared before the suspending encode, so later
            // captures cannot write into chunk.
            val chunk = audioBuffer
            val count = sampleCount
            audioBuffer = ShortArray(0)
            sampleCount = 0
            val result = withContext(Dispatchers.Default) {
                transcribeAudio(chunk, count)
            }
            if (getUiState() !== pending) return
            transcript = ArrayDeque(result)
            if (transcript.isEmpty()) {
                setUiState(UiState.Idle)
                messenger.report("Ничего не расслышала. Скажи ещё раз, ближе к микрофону.")
                return
            }
            // Example: 150 s of sound gives chunks of 60, 60 and 30 s, so wordCount is 3.
            wordCount = transcript.size
            updateTranscript()
        }
        // Each chunk job sets a new processJob before ending, so the loop joins again until
        // processJob stops changing, meaning the last chunk has finished.
        do {
            val job = processJob
            job?.join()
        } while (job !== processJob)
    }

    fun reset() {
        stopRecording()
        audioBuffer = ShortArray(0)
        sampleCount = 0
        processJob?.cancel()
        transcript.clear()
        setUiState(UiState.Idle)
    }

    fun getUiState(): UiState = stateHolder.value

    suspend fun captureAudio(record: AudioRecord) {
        val buffer = ShortArray(1280)
        // Ends when the scope is cancelled or stopRecording or reset has cleared audioRecord.
        while (scope.isActive && audioRecord === record) {
            val read = withContext(Dispatchers.IO) {
                record.read(buffer, 0, buffer.size)
            }
            // A negative count is an AudioRecord error code; reset drops the buffer and queued
            // chunks and returns to Idle.
            if (read < 0) {
                reset()
                messenger.report("Запись прервалась. Попробуй ещё раз.")
                break
            }
            if (read == 0) continue
            // Checked again after the suspending read, because stopRecording may have run
            // meanwhile; samples from a released record are dropped.
            if (audioRecord !== record) break
            if (sampleCount + read > audioBuffer.size) {
                // Doubles, or grows to exactly fit when doubling is not enough: a full 960,000
                // buffer plus 1,280 samples grows to 1,920,000.
                audioBuffer = audioBuffer.copyOf(max(audioBuffer.size * 2, sampleCount + read))
            }
            arraycopy(buffer, 0, audioBuffer, sampleCount, read)
            sampleCount += read

            var peak = 0
            for (i in 0 until read) {
                peak = max(peak, abs(buffer[i].toInt()))
            }
            // The peak is scaled by 2.2 and capped at 1: a peak of 16,384 gives 1.1, shown as 1.0;
            // 3,000 gives about 0.2.
            val level = (min(1.0, peak / 32768.0 * 2.2)).toFloat()
            levelsHolder.value = levelsHolder.value.drop(1) + level

            // 16,000 × 900 gives 14,400,000 samples. transcribeBuffer runs in a new coroutine
            // because its stopRecording cancels recordJob, which is this loop.
            if (sampleCount >= SAMPLE_RATE * MAX_RECORD_LENGTH_IN_SEC) {
                scope.launch { transcribeBuffer() }
                break
            }
        }
    }

    fun updateTranscript() {
        // Example: 3 chunks with 2 still queued gives Transcribing(1, 3).
        setUiState(UiState.Transcribing(wordCount - transcript.size, wordCount))
        processJob = scope.launch {
            processTranscript(this@VoiceRecorder)
        }
    }

    fun stopRecording() {
        // With nothing open it returns at once, so repeated calls do nothing.
        val record = audioRecord ?: return
        audioRecord = null
        recordJob?.cancel()
        recordJob = null
        // runCatching keeps a throwing stop from skipping release and the focus abandon.
        runCatching { record.stop() }
        record.release()
        focusRequest?.let {
            (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
                .abandonAudioFocusRequest(it)
        }
        focusRequest = null
    }

    fun setUiState(state: UiState) {
        stateHolder.value = state
    }

    fun requestAudioFocus() {
        val listener = FocusChangeListener(this)
        val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANT)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            .setOnAudioFocusChangeListener(listener)
            .build()
        // Kept so stopRecording can abandon focus with this same request.
        focusRequest = request
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.requestAudioFocus(request)
    }
    /** Splits the recording into WAV chunks of at most CHUNK_SECONDS, base64-encoded, for the server to transcribe. */
    private fun transcribeAudio(samples: ShortArray, count: Int): List<String> {
        val chunks = ArrayList<String>()
        val perChunk = SAMPLE_RATE * CHUNK_SECONDS
        var start = 0
        // Less than 0.3 s of sound is not sent.
        while (count - start >= SAMPLE_RATE * 3 / 10) {
            val end = min(count, start + perChunk)
            chunks.add(android.util.Base64.encodeToString(wavBytes(samples, start, end), android.util.Base64.NO_WRAP))
            start = end
        }
        return chunks
    }

    /** 16-bit mono PCM as a WAV file. */
    private fun wavBytes(samples: ShortArray, from: Int, to: Int): ByteArray {
        // Two bytes per sample after a 44-byte header; the RIFF size field counts everything after
        // its first 8 bytes, so it is 36 + dataSize.
        val dataSize = (to - from) * 2
        val out = java.nio.ByteBuffer.allocate(44 + dataSize).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        out.put("RIFF".toByteArray()).putInt(36 + dataSize).put("WAVE".toByteArray())
        // Format chunk of 16 bytes: PCM code 1, one channel, sample rate, byte rate of rate × 2,
        // block align 2 and 16 bits per sample.
        out.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2)
            .putShort(2).putShort(16)
        out.put("data".toByteArray()).putInt(dataSize)
        for (i in from until to) out.putShort(samples[i])
        return out.array()
    }

    /** Sends the next chunk for transcription; after the last one the text is offered as UiState.Done. */
    private suspend fun processTranscript(recorder: VoiceRecorder) {
        // With nothing queued it returns without touching the state.
        val chunk = recorder.transcript.firstOrNull() ?: return
        try {
            val body = settings.performRequest("transcribe", JsonObjects.of("wav" to chunk), shouldSaveToCache = false)
            val text = (JsonObjects.json.parseToJsonElement(body) as? kotlinx.serialization.json.JsonObject)?.jStr("text")
            if (!text.isNullOrBlank()) {
                // Blank or missing text adds nothing, yet the chunk still counts as done.
                recorder.resultText = if (recorder.resultText.isEmpty()) text.trim() else recorder.resultText + " " + text.trim()
            }
            // Removed only after a successful request, so progress counts finished chunks.
            recorder.transcript.removeFirst()
            if (recorder.transcript.isEmpty()) {
                if (recorder.resultText.isEmpty()) {
                    recorder.setUiState(UiState.Idle)
                    messenger.report("Ничего не расслышала. Скажи ещё раз, ближе к микрофону.")
                } else {
                    recorder.setUiState(UiState.Done(recorder.resultText))
                }
            } else {
                recorder.updateTranscript()
            }
        } catch (e: java.util.concurrent.CancellationException) {
            // Rethrown so that reset's cancel ends the chain instead of being reported as an
            // error.
            throw e
        } catch (e: Exception) {
            // Any other failure drops the remaining chunks and returns to Idle.
            recorder.transcript.clear()
            recorder.setUiState(UiState.Idle)
            messenger.report(e)
        }
    }

    private companion object {
        const val CHUNK_SECONDS = 60
        const val SAMPLE_RATE = 16_000
        /**
         * 15 minutes of recording, checked in captureAudio as a sample count.
         */
        const val MAX_RECORD_LENGTH_IN_SEC = 15 * 60
    }
}
