/*
 * Sends a feedback report for a slug and reacts to the result. On acceptance it refreshes the
 * owner and then either opens the new report or shows a status message and calls finisher. On
 * failure it triggers error feedback and publishes the message into resultFlow, and an ignored
 * report does nothing.
 */
package unnamed

suspend fun ReportStatusCoroutine(
    app: AppContainer,
    slug: String,
    title: String,
    kind: String,
    owner: SessionController,
    notify: Boolean,
    finisher: () -> Unit,
    resultFlow: yq2,
    doneFlow: yq2
) {
    try {
        val feedbackClient = app.feedbackClient
        val payload = JsonObjects.of(JsonField("slug", slug), JsonField("title", title), JsonField("kind", kind))
        val result = feedbackClient.report(payload)
        when (result) {
            is ReportAccepted -> {
                owner.refresh()
                if (notify) {
                    owner.open(result.id)
                } else {
                    // The message shown depends on whether the report is already in progress.
                    app.notifier.show(
                        if (result.inProgress)
                            "Уже собирается, пришлю в Telegram"
                        else
                            "Взяла в работу. Можно запускать следующую"
                    )
                    finisher()
                }
            }
            is ReportFailed -> {
                ErrorFeedback.trigger()
                val response = result.message
                resultFlow.value = response
            }
            ReportIgnored -> Unit
        }
    } finally {
        // Runs even when report throws, so doneFlow is cleared on every path.
        doneFlow.value = null
    }
}
