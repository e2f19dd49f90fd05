// OkHttp calls from coroutines: await runs the call without blocking and cancels it with the coroutine;
// networkError is the error shown when the connection fails
package unnamed

import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

suspend fun Call.await(): Response = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) {
            // A call cancelled meanwhile still answers: its response is closed, not leaked.
            if (cont.isActive) cont.resumeWith(Result.success(response)) else response.close()
        }

        override fun onFailure(call: Call, e: IOException) {
            cont.resumeWith(Result.failure(e))
        }
    })
}

/** The request did not reach the server (no connection, timeout). */
fun networkError(): HttpException = HttpException(0, "Нет связи. Повтори, когда сеть вернётся")
