// A remembered Long state (the chosen publish time, epoch ms): the real Compose MutableLongState
package unnamed

typealias LongStateValue = androidx.compose.runtime.MutableLongState
