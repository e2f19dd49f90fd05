// Stands in for compose-ui's ScrollAxisRange under the name ScrollRange: the real class is used.
package unnamed

typealias ScrollRange = androidx.compose.ui.semantics.ScrollAxisRange
