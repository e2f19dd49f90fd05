// The tab enum as CabinetViewModel names it: the same type as ScreenKey.
package unnamed

typealias MainTab = ScreenKey
