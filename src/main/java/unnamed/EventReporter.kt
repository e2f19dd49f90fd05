// The build jobs' shown progress per job (percent last shown to the user), kept in the analytics preferences under
// "jobShownPct.v1" so a restart does not show a job going backwards (the cabinet's ShownPctCache)
package unnamed

class EventReporter(@JvmField val analytics: Analytics) : ShownPctCache {
    override val shownPct: MutableMap<String, Int> by lazy {
        HashMap(store.get("jobShownPct.v1", ShownPctCache.mapSerializer) ?: emptyMap())
    }

    /** The analytics preferences (opened once they are loaded). */
    override val store: PrefsStore by lazy { PrefsStore(analytics.prefs()) }
}
