package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Скачивает картинки и складывает их в файлы для шаринга либо сохраняет в галерею.
 */
class ShareImageLoader(val app: ContentSession) {

    private val http: OkHttpClient
        get() = app.network.client as OkHttpClient

    /**
     * Скачивает картинки в кэш-каталог share/[subdir] для шаринга. [cardIndex] — номер
     * единственной нужной картинки в [imageUrls]; null — скачать все. [onStep] получает
     * статус по каждой картинке.
     */
    suspend fun fetchShareFiles(
        subdir: String,
        imageUrls: ArrayList<String>,
        cardIndex: Int?,
        onStep: (String) -> Unit
    ): List<File> {
        val root = File(app.app.cacheDir, "share/$subdir")
        withContext(Dispatchers.IO) {
            root.mkdirs()
        }

        // cardIndex must be a valid index into imageUrls, or the lookup below throws
        // IndexOutOfBoundsException.
        val indices = if (cardIndex != null) listOf(cardIndex) else imageUrls.indices.toList()

        val files = ArrayList<File>(indices.size)
        indices.forEachIndexed { n, index ->
            onStep("Готовлю ${n + 1} из ${indices.size}…")
            val data = fetchBytes(imageUrls[index])
            files += withContext(Dispatchers.IO) {
                root.mkdirs()
                // The file name uses the position in imageUrls, not the loop counter, so a single
                // card keeps its own name, e.g. sotd_3.png. Same subdir and index overwrite the
                // old file.
                val file = File(root, "sotd_$index.png")
                file.writeBytes(data)
                file
            }
        }

        return files
    }

    /**
     * Скачивает все картинки из [imageUrls] и сохраняет их в галерею. [onStep] получает
     * статус по каждому шагу.
     */
    suspend fun saveToGallery(
        subdir: String,
        imageUrls: ArrayList<String>,
        onStep: (String) -> Unit
    ) {
        // Every image is downloaded before any is saved, so one failed download leaves the gallery
        // untouched.
        val entries = ArrayList<ByteArray>(imageUrls.size)
        imageUrls.forEachIndexed { n, sourceUrl ->
            onStep("Скачиваю ${n + 1} из ${imageUrls.size}…")
            entries += fetchBytes(sourceUrl)
        }
        onStep("Сохраняю в галерею…")
        withContext(Dispatchers.IO) {
            // Names follow list order, e.g. subdir "x" gives "x-0", "x-1".
            entries.forEachIndexed { i, data -> MediaStoreUtils.saveToPictures(app.app, data, "$subdir-$i") }
        }
    }

    suspend fun fetchBytes(url: String): ByteArray {
        try {
            val request = Request.Builder().url(url).build()
            val response = http.newCall(request).await()
            return response.use {
                // Any code other than 200 fails, including other 2xx codes.
                if (it.code != 200) {
                    throw HttpException(0, "Картинка не скачалась. Попробуй ещё раз.")
                }
                // use closes the response on both return and throw.
                withContext(Dispatchers.IO) {
                    it.body!!.bytes()
                }
            }
        } catch (e: IOException) {
            // Ошибки ввода-вывода заменяются общей сетевой ошибкой
            throw networkError()
        }
    }
}
