// Stands in for the kotlinx.coroutines types that the first commit's stateIn/collectAsState copies name
// (InstagramConnectionUi.kt, DeckScreens.kt): each name is the real type, so real flows, scopes and contexts pass
// through unchanged. Type aliases because the callers write the generic types without arguments.
package unnamed

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
typealias UpstreamFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias MutableValueFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias CoroutineScopeBase = kotlinx.coroutines.CoroutineScope
typealias JobContext = kotlin.coroutines.CoroutineContext
