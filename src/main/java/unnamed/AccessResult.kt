// The answer to an access request after a login the server could not finish: whether access is granted, waiting
// for review, and the text to show
package unnamed

import kotlinx.serialization.KSerializer

data class AccessResult(val granted: Boolean?, val pending: Boolean?, val message: String?) {
    companion object {
        private val SERIALIZER = JsonModelSerializer<AccessResult>("AccessResult", { o ->
            AccessResult(o.jBool("granted"), o.jBool("pending"), o.jStr("message"))
        })

        @JvmStatic
        fun serializer(): KSerializer<AccessResult> = SERIALIZER
    }
}
