package unnamed

// Starts one job right away and another once the status flow reports whether it is ready.
suspend fun collectTimedStatus(
    scope: StatusCollector,
    pipeline: Pipeline,
    state: DataStreamState,
    statusFlow: StatusFlow,
    timeMillis: Long
) {
    scope.parallelMap {
        statusLoop(pipeline, timeMillis, state)
    }

    // The status loop is started before this wait, so it does not depend on readiness.
    val statusCode = statusFlow.awaitReady()
    scope.parallelMap {
        applyStatus(pipeline, statusCode, state)
    }
}
