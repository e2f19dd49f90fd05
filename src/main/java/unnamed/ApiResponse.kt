// One API reply: the HTTP status and the body text; read as JSON, a job-start reply also carries jobId/conflict
package unnamed

import kotlinx.serialization.KSerializer

class ApiResponse(
    @JvmField val statusCode: Int = 0,
    @JvmField val payload: String = "",
    @JvmField val jobId: String? = null,
    @JvmField val conflict: Boolean? = null,
    @JvmField val conflicts: List<String>? = null,
    // The job was found already built (the server answered from its cache).
    @JvmField val fromCache: Boolean? = null,
) {
    /** The body text (the name most callers use). */
    val body: String get() = payload

    companion object {
        // Reads the job-start reply {"jobId": ..., "conflict": true, "conflicts": [...]}.
        private val SERIALIZER = JsonModelSerializer<ApiResponse>(
            "ApiResponse",
            { o -> ApiResponse(0, o.toString(), o.jStr("jobId"), o.jBool("conflict"), o.jStrList("conflicts"), o.jBool("fromCache")) },
        )

        @JvmStatic
        fun serializer(): KSerializer<ApiResponse> = SERIALIZER
    }
}
