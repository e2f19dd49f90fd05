// Reply of "photo-add": the stored file name, its address, and whether the bank already had this photo
package unnamed

import kotlinx.serialization.KSerializer

object PhotoUpload {
    class PhotoAddResponse(@JvmField val file: String?, @JvmField val url: String?, @JvmField val duplicate: Boolean?) {
        companion object {
            private val SERIALIZER = JsonModelSerializer("PhotoAddReply", { o ->
                PhotoAddResponse(o.jStr("file"), o.jStr("url"), o.jBool("dup") ?: o.jBool("duplicate"))
            })

            @JvmStatic
            fun serializer(): KSerializer<PhotoAddResponse> = SERIALIZER
        }
    }
}
