// The API client's HTTP plumbing: URL segments, media types, body bounds and awaiting an OkHttp call
package unnamed

import java.io.IOException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response

/** First index in [start, end) of input holding one of the delimiters, or end when there is none. */
fun delimiterOffset(start: Int, end: Int, input: String, delimiters: String): Int {
    for (i in start until end) {
        if (delimiters.indexOf(input[i]) >= 0) return i
    }
    return end
}

/** Parses a media type such as "application/json; charset=utf-8"; a malformed one throws IllegalArgumentException. */
fun parseMediaType(text: String): MediaType = text.toMediaType()

/** Checks that [offset, offset + count) lies inside an array of the given size. */
fun checkOffsetAndCount(arraySize: Long, offset: Long, count: Long) {
    if (offset or count < 0 || offset > arraySize || arraySize - offset < count) {
        throw ArrayIndexOutOfBoundsException("size=$arraySize offset=$offset byteCount=$count")
    }
}

/** The error a call that got no answer becomes (no network, timeout, refused connection). */
fun requestFailure(): ServerException =
    ServerException(0, "Нет связи с сервером. Проверь интернет и попробуй ещё раз.")

/**
 * Runs the call without blocking and gives the response as the app's HttpResponse; cancelling the
 * coroutine cancels the call. A failed call throws its IOException.
 */
suspend fun awaitResponse(wrapper: RequestWrapper): Any = suspendCancellableCoroutine { cont ->
    val call = wrapper.newCall()
    cont.invokeOnCancellation { call.cancel() }
    call.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            cont.resumeWithException(e)
        }

        override fun onResponse(call: Call, response: Response) {
            cont.resume(RequestWrapper.toHttpResponse(wrapper.request, response)) { _ -> response.close() }
        }
    })
}
