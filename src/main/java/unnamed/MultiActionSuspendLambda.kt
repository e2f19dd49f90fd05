/*
 * Runs several unrelated coroutine bodies from one class, chosen by actionId. invoke casts its
 * first argument, hands it to create, which copies the captured arguments into a fresh instance,
 * and starts that copy's invokeSuspend with the unit result. invokeSuspend branches on actionId
 * and then on label, the resume point. Before each suspending call a body sets label and stores
 * the locals it still needs into capture fields. On resume it reads them back and calls
 * throwOnFailure, which rethrows any failure carried in result.
 */
package unnamed

import android.content.Context
import coil3.decode.DataSource as DataOrigin
import coil3.disk.DiskCache.Snapshot as CacheSnapshot
import coil3.fetch.SourceFetchResult as FetchOutcome
import okio.Buffer as DataBuffer
import unnamed.FlagRef as ValueHolder
import unnamed.ComposeHostView as ComposeHost
import java.util.concurrent.CancellationException

/**
 * Several coroutine bodies merged into one class; [actionId] picks the body. The capture fields hold
 * each body's arguments and also keep its locals across suspension points.
 */
class MultiActionSuspendLambda : BaseSuspendLambda, TwoArgFunction {
    /**
     * Resume point within the selected body. 0 is a fresh start, and each suspending call sets the
     * next value first so the resumed call lands in the right branch. A value the body does not
     * expect ends in illegalState with a null return.
     */
    @JvmField var label: Byte = 0
    /**
     * Fixed per instance. The general constructor takes the id, while the other constructors
     * hard-code 5, 2, 3 and 6.
     */
    @JvmField val actionId: Byte
    @JvmField var capture4: Any? = null
    @JvmField var capture1: Any? = null
    /**
     * capture5 and capture6 are assigned only in constructors. capture1 to capture4 are vars
     * because bodies 2, 3, 5 and 6 overwrite them to keep locals across suspensions.
     */
    @JvmField val capture5: Any?
    @JvmField val capture6: Any?
    @JvmField var capture2: Any? = null
    @JvmField var capture3: Any? = null

    /**
     * Used by create for ids 0, 1 and 4, storing the six arguments in order. The arity passed to
     * the base is 2, matching invoke's scope-or-response plus completion.
     */
    constructor(
        capture1: Any?,
        capture2: Any?,
        capture3: Any?,
        capture4: Any?,
        capture5: Any?,
        capture6: Any?,
        completion: CoroutineContinuation?,
        actionId: Byte,
    ) : super(2, completion) {
        this.actionId = actionId
        this.capture1 = capture1
        this.capture2 = capture2
        this.capture3 = capture3
        this.capture4 = capture4
        this.capture5 = capture5
        this.capture6 = capture6
    }

    /**
     * Body 5 layout: host in capture2, context in capture3, reporter in capture4. capture1 stays
     * null until the body stores a runner failure there.
     */
    constructor(
        host: ComposeHost?,
        crashReporter: CrashReporter?,
        context: Context?,
        runner: RecompositionRunner?,
        errorSink: ErrorSink?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        actionId = 5
        capture2 = host
        capture4 = crashReporter
        capture3 = context
        capture5 = runner
        capture6 = errorSink
    }

    /**
     * Body 2 starts with only guard and block set. create later places the scope in capture4, and
     * capture1 to capture3 are filled by the body itself.
     */
    constructor(guard: MutationGuard?, block: SuspendBlock?, completion: CoroutineContinuation?) : super(2, completion) {
        actionId = 2
        capture5 = guard
        capture6 = block
    }

    /**
     * Body 3 layout. create puts the HTTP response into capture2, and capture1 is used only to
     * hold the snapshot holder while writing to cache.
     */
    constructor(
        snapshotRef: ValueHolder?,
        fetcher: HttpImageFetcher?,
        cachedResponseRef: ValueHolder?,
        options: FetcherOptions?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        actionId = 3
        capture3 = snapshotRef
        capture4 = fetcher
        capture5 = cachedResponseRef
        capture6 = options
    }

    /**
     * Body 6 layout. create puts the scope into capture3, and capture2 later holds the launched
     * watcher job.
     */
    constructor(
        library: PhotoLibrary?,
        controller: AppController?,
        firstState: MutableValueState?,
        secondState: MutableValueState?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        actionId = 6
        capture4 = library
        capture1 = controller
        capture5 = firstState
        capture6 = secondState
    }

    /**
     * Only actionId 3 receives an HTTP response as the first argument; every other id receives a
     * scope. This instance acts only as a template: a new instance from create runs the body, so
     * this object's label is never advanced. The unit result passes the initial throwOnFailure in
     * state 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unitResult = UnitResult.INSTANCE
        when (actionId.toInt()) {
            3 -> {
                val response = p1 as HttpResponse?
                return (create(p2 as CoroutineContinuation?, response) as MultiActionSuspendLambda).invokeSuspend(unitResult)
            }
            else -> {
                val scope = p1 as CoroutineScopeHandle?
                return (create(p2 as CoroutineContinuation?, scope) as MultiActionSuspendLambda).invokeSuspend(unitResult)
            }
        }
    }

    /**
     * Returns a new instance with the same actionId and the same captures, so each invocation
     * keeps its own label and locals. The value argument is kept only by ids 2, 3 and 6, in
     * capture4, capture2 and capture3 respectively; ids 0, 1, 4 and 5 drop it. The else branch
     * serves id 6 and any other unlisted id.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (actionId.toInt()) {
            0 -> return MultiActionSuspendLambda(
                capture1 as AppController?,
                capture2 as CarouselModel?,
                capture3 as Context?,
                capture4 as ExportSettings?,
                capture5 as String?,
                capture6 as Int?,
                completion,
                0
            )
            1 -> return MultiActionSuspendLambda(
                capture1 as ApiClient?,
                capture2 as ScheduledPost?,
                capture3 as Messenger?,
                capture4 as MutableValueState?,
                capture5 as MutableValueState?,
                capture6 as MutableValueState?,
                completion,
                1
            )
            2 -> {
                val lambda = MultiActionSuspendLambda(capture5 as MutationGuard?, capture6 as SuspendBlock?, completion)
                // Body 2 reads this scope at state 0 to find the Job that the new mutation wraps.
                lambda.capture4 = value
                return lambda
            }
            3 -> {
                val lambda = MultiActionSuspendLambda(
                    capture3 as ValueHolder?,
                    capture4 as HttpImageFetcher?,
                    capture5 as ValueHolder?,
                    capture6 as FetcherOptions?,
                    completion
                )
                // Body 3 reads this response from capture2 on every entry.
                lambda.capture2 = value
                return lambda
            }
            4 -> return MultiActionSuspendLambda(
                capture1 as AppController?,
                capture2 as PhotoItem?,
                capture3 as PhotoLibrary?,
                capture4 as MutableValueState?,
                capture5 as MutableValueState?,
                capture6 as MutableValueState?,
                completion,
                4
            )
            5 -> return MultiActionSuspendLambda(
                capture2 as ComposeHost?,
                capture4 as CrashReporter?,
                capture3 as Context?,
                capture5 as RecompositionRunner?,
                capture6 as ErrorSink?,
                completion
            )
            else -> {
                val lambda = MultiActionSuspendLambda(
                    capture4 as PhotoLibrary?,
                    capture1 as AppController?,
                    capture5 as MutableValueState?,
                    capture6 as MutableValueState?,
                    completion
                )
                // Body 6 launches its watcher in this scope.
                lambda.capture3 = value
                return lambda
            }
        }
    }

    /**
     * result is the value or failure of the callee that just resumed this coroutine. The method
     * returns COROUTINE_SUSPENDED when a callee suspended, and otherwise the body's final value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unitResult: Any = UnitResult.INSTANCE
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        when (actionId.toInt()) {
            0 -> {
                // Share the rendered carousel images
                val carousel = capture2 as CarouselModel
                // State 0 waits on the ready gate, state 1 continues after that wait, and state 2
                // receives the exported file list.
                val state = label.toInt()
                val prepared: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            // A null list is shared as the empty list rather than skipped.
                            val files = result as List<*>?
                            ShareHelper.shareFiles(
                                capture3 as Context,
                                files ?: EmptyItemList.INSTANCE,
                                "image/jpeg",
                                "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c\u044e"
                            )
                            return unitResult
                        }
                        // Reached for any label other than 0, 1 or 2.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val readyGate = (capture1 as AppController).readyGate
                    // label is set before the call, so a suspended gate resumes into state 1. A
                    // gate that is already open simply falls through.
                    label = 1
                    if (readyGate.await(this) === suspended) {
                        return suspended
                    }
                }
                // The selection is read only after the gate opens, so it reflects the carousel at
                // that moment. An empty selection ends the body without exporting or sharing
                // anything.
                val selected = carousel.selectedItems()
                if (selected.isEmpty()) {
                    return unitResult
                }
                // The export lambda gets a null completion because withProgress runs it while
                // showing the fixed progress label.
                val export = CarouselExportLambda(
                    capture4 as ExportSettings,
                    capture5 as String,
                    selected,
                    capture6 as Int?,
                    capture1 as AppController,
                    null
                )
                // If withProgress suspends, the file list arrives through the state-2 branch. That
                // branch shares it exactly like the direct path below, so a change to the MIME
                // type or title must be made in both places.
                label = 2
                prepared = carousel.withProgress("\u0413\u043e\u0442\u043e\u0432\u043b\u044e\u2026", export, this)
                if (prepared !== suspended) {
                    val files = prepared as List<*>?
                    ShareHelper.shareFiles(
                        capture3 as Context,
                        files ?: EmptyItemList.INSTANCE,
                        "image/jpeg",
                        "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c\u044e"
                    )
                    return unitResult
                }
                return suspended
            }
            1 -> {
                // Cancel a scheduled post, then reload the schedule
                val messenger = capture3 as Messenger
                // Only state 0 checks result outside the try. In states 1 and 2 the check sits
                // inside it, so a failed cancel request or refresh is shown through showError
                // instead of failing the coroutine.
                val state = label.toInt()
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (state != 1 && state != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (state == 2) {
                        ResultChecks.throwOnFailure(result)
                        return unitResult
                    }
                    if (state == 0) {
                        val client = capture1 as ApiClient
                        val postId = (capture2 as ScheduledPost).id
                        val body = JsonMaps.of(ValuePair("id", postId ?: JsonValues.ofString("")))
                        label = 1
                        // label 1 makes the resumed call skip the request and go straight to the
                        // confirmation message.
                        if (ApiClient.request(client, "ig-schedule-cancel", body, this, 12) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // The confirmation is shown only after the request returned without failure,
                    // before the schedule is reloaded.
                    messenger.showMessage("\u041e\u0442\u043c\u0435\u043d\u0435\u043d\u043e")
                    val client = capture1 as ApiClient
                    val targetMessenger = capture3 as Messenger
                    val firstState = capture4 as MutableValueState
                    val secondState = capture5 as MutableValueState
                    val thirdState = capture6 as MutableValueState
                    label = 2
                    // When the reload completes without suspending, the body ends here. Otherwise
                    // it ends later in the state-2 branch.
                    if (ScheduleLoader.refresh(client, targetMessenger, firstState, secondState, thirdState, this) !== suspended) {
                        return unitResult
                    }
                    return suspended
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    messenger.showError(e)
                    return unitResult
                }
            }
            2 -> {
                // Run the block exclusively: take over the current mutation, then hold the lock
                var guard = capture5 as MutationGuard
                // State 0 installs this caller's mutation and takes the lock. State 1 resumes once
                // the lock is held, and state 2 resumes once the block has finished.
                val state = label.toInt()
                val lock: SuspendLock
                val mutation: ActiveMutation
                var outcome: Any? = null
                var failure: Throwable? = null
                if (state == 2) {
                    guard = capture2 as MutationGuard
                    lock = capture1 as SuspendLock
                    mutation = capture4 as ActiveMutation
                    // A failure from the resumed block is captured just like on the direct path,
                    // so the cleanup below always runs.
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: SuspendBlock
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        // The Job comes from the scope's coroutine context. Wrapping it in
                        // ActiveMutation lets a later caller cancel this one.
                        val job = (capture4 as CoroutineScopeHandle).context().elementFor(JobKeyHolder.KEY) as kotlinx.coroutines.Job
                        mutation = ActiveMutation(job)
                        val current = guard.currentMutation
                        // The outer loop re-reads the slot until this mutation is installed. The
                        // inner compareAndSet retries only while the slot still holds the same
                        // previous value; if another caller replaced it, control returns to the
                        // outer loop.
                        while (true) {
                            val previous = current.get() as ActiveMutation?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            var installed = false
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    installed = true
                                    break
                                }
                            } while (current.get() === previous)
                            if (installed) {
                                if (previous != null) {
                                    // The replaced holder's job is cancelled only after this
                                    // mutation is installed, so the newest caller always takes
                                    // over from the one before.
                                    previous.job.cancel(MutationInterrupted("Mutation interrupted"))
                                }
                                break
                            }
                        }
                        lock = guard.lock
                        block = capture6 as SuspendBlock
                        // These four fields are saved before suspending on the lock. State 1
                        // restores them in this exact layout.
                        capture4 = mutation
                        capture1 = lock
                        capture2 = block
                        capture3 = guard
                        label = 1
                        // The lock is taken after installing the mutation. The interrupted holder
                        // therefore has to release the lock before this block can run.
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        guard = capture3 as MutationGuard
                        block = capture2 as SuspendBlock
                        lock = capture1 as SuspendLock
                        mutation = capture4 as ActiveMutation
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // The fields are rearranged to the state-2 layout, with guard now in
                        // capture2 and capture3 cleared, before the block may suspend.
                        capture4 = mutation
                        capture1 = lock
                        capture2 = guard
                        capture3 = null
                        label = 2
                        // Exceptions from the block are captured rather than thrown, so the slot
                        // reset and unlock below still run.
                        outcome = block.execute(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // The method returns early only when the block suspended without failing.
                    // Every finished outcome falls through to cleanup.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    val current = guard.currentMutation
                    // The slot is cleared only if it still holds this mutation. A newer caller
                    // that has already replaced it keeps its entry.
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    // The lock is released on both the failure path and the success path. A block
                    // failure is rethrown only after the release, and a success returns the
                    // block's own result.
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return outcome
            }
            3 -> {
                // Fetch an image over the network, preferring the cached copy
                val cachedResponseRef = capture5 as ValueHolder
                val snapshotRef = capture3 as ValueHolder
                val fetcher = capture4 as HttpImageFetcher
                val response = capture2 as HttpResponse
                // State 0 writes the response to the cache. State 1 receives the written snapshot,
                // and state 2 receives the fully read body.
                val state = label.toInt()
                val origin = DataOrigin.NETWORK
                val bodyResult: Any?
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    bodyResult = result
                } else {
                    val target: ValueHolder
                    val written: Any?
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        // Both holders are read from values already present when the body starts.
                        // A null snapshot or a null cached response is passed on unchanged.
                        val snapshot = snapshotRef.value as CacheSnapshot?
                        val cachedResponse = cachedResponseRef.value as HttpResponse?
                        capture2 = response
                        capture1 = snapshotRef
                        label = 1
                        // Whatever writeToCache returns, on either path, replaces the snapshot
                        // holder's value before the response is checked.
                        written = fetcher.writeToCache(snapshot, cachedResponse, response, this)
                        if (written === suspended) {
                            return suspended
                        }
                        target = snapshotRef
                    } else if (state == 1) {
                        target = capture1 as ValueHolder
                        ResultChecks.throwOnFailure(result)
                        written = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target.value = written
                    // The response is checked after the cache write and before either return path,
                    // so a rejected response yields no result at all.
                    HttpImageFetcher.checkResponse(response)
                    val snapshot = snapshotRef.value
                    // When the write produced a snapshot, the image is served from the cache, and
                    // the cached-response holder is rebuilt from that snapshot. The MIME type is
                    // then resolved from the URL and that rebuilt response's media type.
                    if (snapshot != null) {
                        cachedResponseRef.value = fetcher.toCachedResponse(snapshot as CacheSnapshot)
                        val source = fetcher.toImageSource(snapshotRef.value as CacheSnapshot)
                        val url = fetcher.url
                        val mimeType = (cachedResponseRef.value as HttpResponse?)?.mediaType?.asText()
                        return FetchOutcome(source, HttpImageFetcher.resolveMimeType(url, mimeType), origin)
                    }
                    // Without a snapshot the whole body is read into memory. A missing body ends
                    // with illegalState and a null result.
                    val body = response.body
                    if (body == null) {
                        Failures.illegalState("body == null")
                        return null
                    }
                    capture2 = response
                    // State 2 needs only the response, so the snapshot holder reference is dropped
                    // before suspending.
                    capture1 = null
                    label = 2
                    bodyResult = BodyReader.readAll(body, this)
                    if (bodyResult === suspended) {
                        return suspended
                    }
                }
                val buffer = bodyResult as DataBuffer
                // An empty body returns null instead of a result. Both the cached and the
                // in-memory outcomes are labelled NETWORK as their data origin.
                if (buffer.size > 0L) {
                    val source = BufferedImageSource(buffer, fetcher.fileSystem(), null)
                    val mimeType = HttpImageFetcher.resolveMimeType(fetcher.url, response.mediaType?.asText())
                    return FetchOutcome(source, mimeType, origin)
                }
                return null
            }
            4 -> {
                // Delete a photo on the server, then refresh the library
                val busyState = capture6 as MutableValueState
                val controller = capture1 as AppController
                val messenger = controller.messenger
                // As in body 1, only state 0 checks result outside the try blocks. Failures of the
                // delete request or the refresh are shown to the user rather than thrown.
                val state = label.toInt()
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (state != 1 && state != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        if (state != 2) {
                            if (state == 0) {
                                val client = controller.apiClient
                                // The request carries the photo's file name under the key "file".
                                val body = JsonMaps.of(ValuePair("file", (capture2 as PhotoItem).fileName))
                                label = 1
                                if (ApiClient.request(client, "photo-drop", body, this, 12) === suspended) {
                                    return suspended
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                            }
                            val library = capture3 as PhotoLibrary
                            val firstState = capture4 as MutableValueState
                            val secondState = capture5 as MutableValueState
                            label = 2
                            // The library is refreshed only after the delete succeeded. The
                            // confirmation message waits until the refresh completes.
                            if (LibraryRefresher.refresh(controller, library, firstState, secondState, this) === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                        }
                        messenger.showMessage("\u0423\u0434\u0430\u043b\u0438\u043b\u0430")
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        messenger.showError(e)
                    }
                } catch (e: Throwable) {
                    // busyState is cleared whenever the body ends, whether normally, after a shown
                    // error or by any Throwable including cancellation. It is not cleared while
                    // the body is suspended.
                    busyState.value = null
                    throw e
                }
                busyState.value = null
                return unitResult
            }
            5 -> {
                // Show the content and report a crash of the recomposition coroutine
                val context = capture3 as Context
                val crashReporter = capture4 as CrashReporter
                // State 0 sets the content and runs the runner. State 1 resumes after the runner,
                // and state 2 resumes after the crash report.
                val state = label.toInt()
                // failure is assigned only when the runner throws a Throwable that is not a
                // cancellation. Cancellation and a normal return both end the body with unit.
                val failure: Throwable = when (state) {
                    2 -> {
                        // State 2 forwards the failure saved in capture1 before the suspension.
                        val cause = capture1 as Throwable
                        ResultChecks.throwOnFailure(result)
                        ErrorForwarder.forward(
                            capture6 as ErrorSink,
                            ExceptionFactory.create("Error in recomposition coroutine", cause)
                        )
                        return unitResult
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                        return unitResult
                    } catch (e: CancellationException) {
                        return unitResult
                    } catch (e: Throwable) {
                        e
                    }
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val host = capture2 as ComposeHost
                            // The content receives both the context and the reporter, so the same
                            // reporter handles crashes inside the composed content.
                            val content = CrashAwareContent(context, crashReporter)
                            host.setContent(ComposableBody(-650544734, true, content))
                            val runner = capture5 as RecompositionRunner
                            label = 1
                            // label 1 routes a resumed runner's result or failure through the
                            // state-1 branch, which classifies it exactly like the catch clauses
                            // below.
                            if (runner.runUntilCancelled(this) === suspended) {
                                return suspended
                            }
                            return unitResult
                        } catch (e: CancellationException) {
                            return unitResult
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The failure is saved for the state-2 branch, and the crashed flag is set before
                // the report is made.
                capture1 = failure
                label = 2
                crashReporter.crashed.set(true)
                crashReporter.report(context, failure)
                if (unitResult !== suspended) {
                    // After reporting, the failure is wrapped with a fixed message and passed to
                    // the error sink.
                    ErrorForwarder.forward(
                        capture6 as ErrorSink,
                        ExceptionFactory.create("Error in recomposition coroutine", failure)
                    )
                    return unitResult
                }
                return suspended
            }
            else -> {
                // Load the library while a watcher runs, then wait for the watcher
                val library = capture4 as PhotoLibrary
                // The scope is the value that create stored. It is nullable and is passed to the
                // launcher as it stands.
                val scope = capture3 as CoroutineScopeHandle?
                val state = label.toInt()
                val watcher: LaunchedJob
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unitResult
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // State 1 restores the watcher that was saved before the load suspended.
                    watcher = capture2 as LaunchedJobImpl
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The watcher is launched before loading starts, so it runs alongside the
                    // load.
                    watcher = Launcher.launch(scope, null, LibraryWatchLambda(library, null, 10), 3)
                    val controller = capture1 as AppController
                    val firstState = capture5 as MutableValueState
                    val secondState = capture6 as MutableValueState
                    // The scope is dropped and the watcher saved so that state 1 can join it.
                    capture3 = null
                    capture2 = watcher
                    label = 1
                    if (LibraryRefresher.load(controller, library, firstState, secondState, this) === suspended) {
                        return suspended
                    }
                }
                // The references are cleared before joining. The body finishes only after the
                // watcher job has completed.
                capture3 = null
                capture2 = null
                label = 2
                if (watcher.join(this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
        }
    }
}
