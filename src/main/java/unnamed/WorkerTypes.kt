/*
 * Holds one byte-tagged class that serves as many small strategy objects (equality policy,
 * arrangers, bounds reader, worker factory, range lookup), plus companion helpers. One helper
 * assembles a file-backed data store chain. Another keeps a launcher shortcut and a widget in step
 * with the newest work item. Most overrides return constants or hand straight to a helper, so
 * instances differ only in their code. That code matters just for toString.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.content.res.Configuration
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import androidx.core.graphics.drawable.IconCompat
import androidx.work.ListenableWorker as WorkerBase
import androidx.work.WorkerParameters
import pro.dravinia.sofiacontent.MainActivity
import pro.dravinia.sofiacontent.R
import pro.dravinia.sofiacontent.SofiaApp
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.Executor

/**
 * No override reads code except toString, so two instances with different codes behave the same
 * everywhere else.
 */
class WorkerTypes(val code: Byte) : BoundsCalculator, SpacingProvider, EqualityPolicy, InstanceFactory, HorizontalArranger, VerticalArranger, OffsetRangeFinder, RangeLookup, PolicyState {
    companion object {
        val KIND_1 = WorkerTypes(1.toByte())
        val KIND_2 = WorkerTypes(2.toByte())
        val KIND_3 = WorkerTypes(3.toByte())
        val KIND_4 = WorkerTypes(4.toByte())
        val KIND_5 = WorkerTypes(5.toByte())
        val KIND_6 = WorkerTypes(6.toByte())
        val KIND_7 = WorkerTypes(7.toByte())
        val KIND_8 = WorkerTypes(8.toByte())
        val KIND_9 = WorkerTypes(9.toByte())
        val KIND_10 = WorkerTypes(10.toByte())
        val KIND_11 = WorkerTypes(11.toByte())
        val KIND_12 = WorkerTypes(12.toByte())
        val KIND_13 = WorkerTypes(13.toByte())
        @JvmField val KIND_14 = WorkerTypes(14.toByte())
        val KIND_15 = WorkerTypes(15.toByte())
        val KIND_17 = WorkerTypes(17.toByte())
        val KIND_18 = WorkerTypes(18.toByte())
        val KIND_19 = WorkerTypes(19.toByte())
        val SPECIAL_9 = Logger4(9.toByte())
        val SPECIAL_10 = Logger4(10.toByte())
        val KIND_21 = WorkerTypes(21.toByte())
        val SPECIAL_16 = Logger4(16.toByte())

        /** The context key the coroutine dispatcher sits under (WidgetWorkBlock kind 13). */
        @JvmField
        val dispatcherKey: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> =
            kotlin.coroutines.ContinuationInterceptor.Key

        /**
         * NotificationSyncTask's hand-over after each builds list (pending: its unfinished builds): the quick-launch
         * shortcut and widget follow the session's whole works list, so the newest work shows whether it runs or not.
         */
        suspend fun schedule(app: SofiaApp, pending: List<Attachment>) =
            KIND_1.updateQuickLaunch(app, ArrayList(app.container?.syncManager?.works() ?: pending))

        /**
         * Builds a DataStoreCore from a FileStorage over fileAction, one migration step and a
         * corruption callback, running on the scope's context. The result is wrapped in two
         * StoreWrapper layers.
         */
        fun buildChain(corruptionHandler: CorruptionHandler?, list: List<*>, scope: ContextScope, fileAction: Action): StoreWrapper {
            var body = FileStorage(Serializers.MAIN, FileProducer(fileAction, 8.toByte()))
            // Adds a job to the scope's context when it has none yet
            val instance = if (scope.scopeContext().lookup(kotlinx.coroutines.Job) == null) {
                scope.scopeContext().combine(JobFactory.create())
            } else scope.scopeContext()
            val noOp = NoOpHandler(19.toByte())
            // A null handler is replaced by a no-op handler, so DataStoreCore always gets a
            // callback.
            val moreAlts: CorruptionCallback = if (corruptionHandler == null) noOp else corruptionHandler
            val combined = ListOps.plusAll(EmptyCollections.EMPTY, list)
            // Every item of list goes into a single MigrationStep, and that step is the only
            // element of the list handed on.
            val capacity = CollectionSizes.singleList(MigrationStep(combined, null, 23.toByte()))
            val ln = DataStoreCore(body, capacity, moreAlts, instance)
            return StoreWrapper(StoreWrapper(ln))
        }

        /**
         * By default runs on the IO dispatcher with a supervisor job, and passes no corruption
         * handler and no migration items.
         */
        fun buildChainWithDefaults(
            scope: AppCoroutineScope = Scopes.scopeOf(ContextMath.merge(IoDispatcher.INSTANCE, CoroutineHelpers.newSupervisorJob())),
            fileAction: Action
        ): StoreWrapper {
            return buildChain(null, EmptyCollections.EMPTY, scope, fileAction)
        }
    }

    override fun getMinSize(): Float = 0.0f

    /**
     * Looks up the class named by str, which must extend ListenableWorker, and calls its (Context,
     * WorkerParameters) constructor. A lookup or construction failure is logged under
     * WorkerTags.TAG and rethrown.
     */
    fun createWorker2(context: Context, str: String, params: WorkerParameters): WorkerBase? {
        val clazz: Class<out WorkerBase> = try {
            Class.forName(str).asSubclass(WorkerBase::class.java)
        } catch (e: Throwable) {
            Tags.instance().error(WorkerTags.TAG, "Invalid class: " + str, e)
            throw e
        }

        val result = try {
            clazz.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java).newInstance(context, params)
        } catch (e2: Throwable) {
            Tags.instance().error(WorkerTags.TAG, "Could not instantiate " + str, e2)
            throw e2
        }

        // ListenableWorker.isUsed is true once a worker has been started. Only an unstarted
        // instance is handed back; otherwise the message goes to Logger2.illegalState, and null is
        // returned if that call returns.
        if (!result.isUsed) {
            return result
        }

        val str2 = Helpers.concatFive("WorkerFactory (", javaClass.name, ") returned an instance of a ListenableWorker (", str, ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.")
        Logger2.illegalState(str2)
        return null
    }

    /**
     * Reports false for every pair, even a value compared with itself.
     */
    override fun areEquivalent(o: Any?, o2: Any?): Boolean = false

    // As a snapshot mutation policy (KIND_14 = neverEqualPolicy, restored by PolicyStateCreator).
    override fun equivalent(a: Any?, b: Any?): Boolean = areEquivalent(a, b)

    /**
     * Gives null for every input.
     */
    override fun merge(previous: Any?, current: Any?, applied: Any?): Any? = null

    /**
     * Resolves the Executor stored under ExecutorQualifier in the container and turns it into a
     * coroutine dispatcher. The cast fails if the container yields anything else.
     */
    override fun toDispatcher(container: ClientConfig): Any? =
        CoroutineHelpers.asDispatcher(container.resolve(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java)) as Executor)

    // Stores the newest work item and mirrors it as a dynamic launcher shortcut
    suspend fun updateQuickLaunch(app: SofiaApp, list: ArrayList<Attachment>) {
        // updatedAt is compared as a string and a missing one counts as "", so an item with "b"
        // wins over one with "a" or none. An empty list gives null, and on a tie the first item
        // wins.
        val fy = list.maxByOrNull { it.updatedAt ?: "" }
        val key = fy?.id
        val title = if (fy != null) CarouselSlides.getDisplayTitle(fy) else null
        // Reflects whether any item runs, not just the newest one.
        val isRunning = list.any { item -> item.isRunning() }
        val quickLaunchDataChanged = QuickLaunchState(key, title, isRunning)

        val lastLaunchKey = QuickLaunchState(
            app.getSharedPreferences("quick-launch", 0).getString("last.key", null),
            app.getSharedPreferences("quick-launch", 0).getString("last.title", null),
            app.getSharedPreferences("quick-launch", 0).getBoolean("running", false)
        )

        // When QuickLaunchState's equals matches the saved triple, the call ends without touching
        // preferences, the shortcut or the widget.
        if (quickLaunchDataChanged == lastLaunchKey) {
            return
        }

        // The new state is saved before the shortcut calls. A later failure is swallowed, and the
        // next call with the same data then stops at the equality check instead of retrying.
        app.getSharedPreferences("quick-launch", 0).edit().apply { putString("last.key", key); putString("last.title", title); putBoolean("running", isRunning) }.apply()

        // With no work item, the "last-work" dynamic shortcut is removed. Any error here is caught
        // below.
        if (fy == null) {
            try {
                val lastWork = CollectionSizes.singleList("last-work")
                app.getSystemService(ShortcutManager::class.java)?.removeDynamicShortcuts(lastWork as List<String>)
                ShortcutHelper.saverFor(app)
                val it = (ShortcutHelper.listenersFor(app) as ArrayList<*>).iterator()
                if (it.hasNext()) {
                    if (it.next() == null) {
                        throw NullPointerException()
                    }
                    throw ClassCastException()
                }
            } catch (th2: Throwable) {
                // shortcut removal is best effort
            }
        } else {
            val title2 = CarouselSlides.getDisplayTitle(fy)
            val shortcutInfo = ShortcutSpec().apply {
                context = app
                // The shortcut label keeps at most the first 25 characters of the title.
                shortLabel = TextOps.takeFirst(25, title2)
                icon = IconCompat.createWithResource(app.getResources(), app.getPackageName(), R.drawable.ic_shortcut_work)
            }
            // The id is URI-encoded, so any characters in it stay inside one path segment of the
            // link opened in MainActivity.
            val intents = arrayOf(Intent("android.intent.action.VIEW", Uri.parse(Helpers.concatStrings("sofiacontent://work/", Uri.encode(fy.id))), app, MainActivity::class.java).addFlags(335544320))
            shortcutInfo.intents = intents
            if (intents.isEmpty()) {
                Logger2.illegalArgument("Shortcut must have an intent")
                return
            }
            try {
                ShortcutHelper.pushDynamicShortcut(app, shortcutInfo)
            } catch (th3: Throwable) {
                // shortcut publishing is best effort
            }
        }
        // Runs after either branch, unless the intent check above returned early. Failures are
        // ignored.
        try {
            CoroutineHelpers.updateWidgets(QuickLaunchWidget(), app)
        } catch (th4: Throwable) {
        }
    }

    fun computeSize(first: Int, second: Int, third: Int, fourth: Int): Int = 0

    // Reads the bounds from the hidden window configuration, falling back when it is not reachable
    override fun getWindowBounds(activity: Activity): Rect {
        val configuration = activity.getResources().getConfiguration()
        try {
            val declaredFieldFunctionHelper = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredFieldFunctionHelper.setAccessible(true)
            val windowConfiguration = declaredFieldFunctionHelper.get(configuration)
            val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration) as Rect
            // Copied into a new Rect, so the caller does not hold the configuration's own object.
            return Rect(bounds)
        } catch (e: Exception) {
            // Only these four reflection failures fall back to BoundsFallbacks.DEFAULT; any other
            // exception is rethrown.
            if (e is NoSuchFieldException || e is NoSuchMethodException || e is IllegalAccessException || e is InvocationTargetException) {
                Log.w(BoundsTags.TAG, e)
                return BoundsFallbacks.DEFAULT.getWindowBounds(activity)
            }
            throw e
        }
    }

    /**
     * Ltr passes false to ArrangementMath.place, and every other direction passes true.
     */
    override fun arrangeHorizontal(density: ScreenDensity, totalSize: Int, sizes: IntArray, direction: LayoutDir, outPositions: IntArray) {
        if (direction == LayoutDir.Ltr) {
            ArrangementMath.place(totalSize, sizes, outPositions, false)
            return
        }
        ArrangementMath.place(totalSize, sizes, outPositions, true)
    }

    /**
     * Finds the text segment around offset in the owner's layout input and packs its start and end
     * into one Long.
     */
    override fun getSelectionRange(context: FrameContext, offset: Int): Long {
        val text = (context.owner as TextLayoutHolder).layout.input.text
        return RangePacker.pack(TextBoundaries.segmentStart(text, offset), TextBoundaries.segmentEnd(text, offset))
    }

    /**
     * Vertical placement always passes false, whatever the direction.
     */
    override fun arrangeVertical(density: ScreenDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        ArrangementMath.place(totalSize, sizes, outPositions, false)
    }

    /**
     * Codes other than 14, 19 and 26 fall back to Object's default toString.
     */
    override fun toString(): String = when (this.code) {
        14.toByte() -> "NeverEqualPolicy"
        19.toByte() -> "Start"
        26.toByte() -> "Arrangement#SpaceEvenly"
        else -> super.toString()
    }
}
