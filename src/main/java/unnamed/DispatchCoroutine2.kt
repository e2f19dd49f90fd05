/*
 * Thin suspending wrappers, each forwarding to one SessionController operation; UpdateCoroutine
 * and UpdateCoroutine2 pass false to update while ForcedUpdateCoroutine passes true.
 * ControllerEventsCoroutine instead feeds the controller's state updates into a collector tied to
 * that same controller.
 */
package unnamed

suspend fun ControllerEventsCoroutine(controller: SessionController): Nothing {
    val updates = controller.state.updates
    val collector = ControllerEventCollector(controller, 2)
    // This collect returns Nothing, so the coroutine ends only when cancelled or when an exception
    // escapes.
    updates.flow.collect(collector)
}

suspend fun DispatchCoroutine2(controller: SessionController) {
    controller.refresh()
}

suspend fun ConnectCoroutine(controller: SessionController) {
    controller.connect()
}

suspend fun DisconnectCoroutine(controller: SessionController) {
    controller.disconnect()
}

suspend fun ResetCoroutine(controller: SessionController) {
    controller.reset()
}

suspend fun LoadCoroutine(controller: SessionController) {
    controller.load()
}

suspend fun ForcedUpdateCoroutine(controller: SessionController) {
    controller.update(true)
}

suspend fun ClearCoroutine(controller: SessionController) {
    controller.clear()
}

suspend fun UpdateCoroutine(controller: SessionController) {
    controller.update(false)
}

suspend fun ResetCoroutine2(controller: SessionController) {
    controller.reset()
}

suspend fun UpdateCoroutine2(controller: SessionController) {
    controller.update(false)
}
