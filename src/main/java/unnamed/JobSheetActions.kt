// What the build-job sheet's buttons do (SlideStatusUi's click lambdas call these): open a route on the current
// tab, close the sheet, restart a job through the job feed, send a carousel to Telegram, dismiss a job.
@file:JvmName("JobSheetActions")
package unnamed

import kotlinx.coroutines.launch

fun openRoute(app: ki, route: Route) {
    (app.m as CabinetViewModel).appendScreen(route)
}

fun closeSheet(app: ki) {
    (app.m as CabinetViewModel).popScreen()
}

/** Restarts the job with its stored parameters; a refusal goes to onRetry (the sheet shows it in a dialog). */
fun restartJob(app: ki, job: fy1, busy: a64?, onRetry: og1?) {
    app.m.b.launch {
        (busy as? yq2)?.value = true
        try {
            (app.q as JobFeedRepository).restartJob(job as Attachment) { reason -> onRetry?.f(reason) }
        } finally {
            (busy as? yq2)?.value = false
        }
    }
}

fun sendToTelegram(app: ki, slug: String) {
    app.m.b.launch { (app.r as PageActions).sendToTelegram(slug) }
}

fun dismissJob(app: ki, job: fy1) {
    (app.q as JobFeedRepository).dismissJob(job.a)
}
