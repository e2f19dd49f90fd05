// A state a flow collector writes each value into: the real Compose MutableState
package unnamed

typealias WritableValue<T> = androidx.compose.runtime.MutableState<T>
