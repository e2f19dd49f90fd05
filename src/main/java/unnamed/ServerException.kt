// The exception the API client throws: a non-2xx status, an error/ok=false body, a lost connection (code 0)
package unnamed

class ServerException(code: Int, message: String?) : ServerError(code, message) {
    companion object {
        /** A relative path that does not make a URL against the base address. */
        @JvmStatic
        fun invalidUrl(): ServerException = ServerException(0, "Не получилось собрать адрес запроса.")
    }
}
