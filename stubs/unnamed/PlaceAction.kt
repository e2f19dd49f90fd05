// Stands in for a layout's placement block (Placeable.place(0, 0) in a layout modifier): the one measured child goes at
// the origin, which is where the UI stand-in puts a child that is given no offset.
package unnamed

class PlaceAction(@JvmField val child: PlacedChild, @JvmField val kind: Int) : og1 {
    @JvmField
    val x = 0

    @JvmField
    val y = 0

    override fun f(p1: Any?): Any? = kotlin.Unit
}
