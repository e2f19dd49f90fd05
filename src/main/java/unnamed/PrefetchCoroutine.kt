/*
 * Prefetches by key and then updates without forcing, or opens a slide, reloads and refreshes the
 * controller.
 */
package unnamed

suspend fun PrefetchCoroutine(viewModel: MentorStrategyViewModel, index: Int, key: String) {
    viewModel.prefetch(key, index)
    viewModel.appState.controller.update(false)
}

suspend fun SlideSelectCoroutine(vm: SlideDeckViewModel, index: Int, controller: SessionController) {
    vm.openSlide(index)
    vm.reload()
    controller.refresh()
}
