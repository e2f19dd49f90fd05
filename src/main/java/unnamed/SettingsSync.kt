// The session's settings loader partners: the container as the settings repository, its store's sync, and the flow
// it follows: the cabinet's builds list, collected into the local progress notifications (NotificationSyncTask kind 1)
package unnamed

/** The container is the settings repository. */
typealias SettingsRepository = ContentSession

/** The collector of the builds list: NotificationSyncTask (kind 1: the local progress notifications). */
typealias StateCollector = NotificationSyncTask

/** Syncs the cabinet (the session's store): the profile and everything the cabinet shows. */
suspend fun gj.sync() {
    (this as CabinetViewModel).refreshAndSync()
}

/** Reads the cabinet's builds (kind 10; a snapshot read, so a flow of it follows each new list). */
class StatusReader(private val session: ContentSession, private val kind: Int) : dg1 {
    override fun a(): Any? = session.syncManager.works()
}
