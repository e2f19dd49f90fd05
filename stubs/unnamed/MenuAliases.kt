// Stands in for the dropdown menu's library types under the names InstagramConnectionUi uses: VisibilityState =
// compose-animation's MutableTransitionState<Boolean> (real class), PaddingSpec = PaddingValues (s13).
package unnamed

typealias VisibilityState = androidx.compose.animation.core.MutableTransitionState<Boolean>

typealias PaddingSpec = s13
