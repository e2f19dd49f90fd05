/*
 * Sends the lines to the settext call for this slug, reopens the current slide before and after
 * refreshing and syncing the session, then reloads and shows a notice.
 */
package unnamed

import java.util.ArrayList

suspend fun SetTextCoroutine(vm: SlideDeckViewModel, lines: ArrayList<*>) {
    val slideSession = vm.session
    val slug = vm.slug
    val apiClient = vm.apiClient
    apiClient.call(
        "settext",
        JsonObjects.of(JsonField("slug", slug), JsonField("n", 1), JsonField("lines", lines))
    )
    vm.openSlide(vm.currentSlide())
    slideSession.refresh(slug)
    slideSession.sync(0, slug, true)
    vm.openSlide(vm.currentSlide())
    vm.reload()
    vm.notifier.show("Хук заменён, это бесплатно")
}
