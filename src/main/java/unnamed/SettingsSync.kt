// The session's settings loader partners: the container as the settings repository, its store's sync, the status it watches
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The container is the settings repository. */
typealias SettingsRepository = ContentSession

/** Syncs the cabinet (the session's store): the profile and everything the cabinet shows. */
suspend fun gj.sync() {
    (this as CabinetViewModel).refreshAndSync()
}

/** Reads the cabinet's sign-in status (a snapshot read, so a flow of it follows changes). */
class StatusReader(private val session: ContentSession, private val kind: Int) : dg1 {
    override fun a(): Any? = session.cabinet.getStatus()
}

/** Each time the cabinet becomes ready, the settings are loaded. */
class StateCollector(private val session: ContentSession, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == AuthReady) syncSettings(session.cabinet)
    }
}
