// Stands in for androidx.compose.runtime.MutableState under the name MutableValueState (MultiActionSuspendLambda.kt's
// captured screen states): the same type as MutableValue (the project's mutable state, which the runtime state i33
// implements), so the states the screens remember pass the casts unchanged.
package unnamed

typealias MutableValueState = MutableValue
