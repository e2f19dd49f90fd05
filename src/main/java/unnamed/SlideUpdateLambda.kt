// What a finished preview render does to the slide it rendered (variant 16): the render result carries no field the
// slide keeps, so the slide stays as it is (the preview itself is cached separately)
package unnamed

class SlideUpdateLambda(private val result: Any?, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(old: Any?): Any? = old
}
