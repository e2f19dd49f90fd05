package unnamed

// A merged holder (CommonKt) of two statics ComposeUtils.kt calls: createFailure, the stdlib's boxed failed Result of
// a cause, and remoteImage, the deck screen's remote image (DeckScreens.remoteImage).
object CommonKt {
    @JvmStatic
    fun createFailure(cause: Throwable): Any = Results.failure(cause)

    @JvmStatic
    fun remoteImage(url: String?, modifier: UiModifier, fit: ContentFit?, sizePx: Int, corner: Float, composer: Composer, changed: Int,
        defaults: Int) {
        DeckScreens.remoteImage(url, modifier, fit ?: ContentFit.crop, sizePx, corner, composer as UiComposer, changed, defaults)
    }
}

// Kotlin's function-object marker interface (ComposeUtils.canBeSaved turns lambdas away).
typealias FunctionBase = kotlin.jvm.internal.FunctionBase<*>
