// The app container (ContentSession) under the names the view models and coroutines use for it and its parts
package unnamed

import android.content.Context
import coil3.ImageLoader
import java.util.WeakHashMap

/** The app container: one ContentSession per process. */
typealias AppContainer = ContentSession

/** The render page that builds slides is the slide session. */
typealias SlideBuilder = SlideSession

/** The application context. */
val ContentSession.context: Context get() = app

/** The render page (the container builds it as storyWebView). */
val ContentSession.slideBuilder: SlideSession get() = slideSession

/** The snackbar messages (the container's scoped runner shows them). */
val ContentSession.errorHandler: ErrorHandler get() = scopedRunner as ErrorHandler

/** The image loader that preloads slide images: one per container, made on first use. */
val ContentSession.imageLoader: ImageLoader
    get() = synchronized(imageLoaders) { imageLoaders.getOrPut(this) { ImageLoader.Builder(app).build() } }

private val imageLoaders = WeakHashMap<ContentSession, ImageLoader>()
