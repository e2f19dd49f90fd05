// The layout direction under the arrangers' name
package unnamed

typealias LayoutDir = LayoutDirection
