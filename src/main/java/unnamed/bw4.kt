package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

// Spending report of the crystal sheet ("rashod"): every expense (a), the carousel builds (b), what the carousels
// cost (c) and what the assistant cost (d) in crystals, and the period in days (e).
class bw4(
    @JvmField val a: List<zv4>?,
    @JvmField val b: List<zv4>?,
    @JvmField val c: Double?,
    @JvmField val d: Double?,
    @JvmField val e: Int?,
) : SpendingState {

    override fun equals(other: Any?): Boolean =
        other is bw4 && a == other.a && b == other.b && c == other.c && d == other.d && e == other.e

    override fun hashCode(): Int = listOf(a, b, c, d, e).hashCode()

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<bw4> = JsonModelSerializer("bw4", ::read)

        // One expense: its slides, title, cost and date.
        private fun expense(o: JsonObject): zv4 =
            zv4(o.jArr("slides"), o.jStr("title"), o.jDouble("cost"), o.jStr("at") ?: o.jStr("date"))

        @JvmStatic
        fun read(o: JsonObject): bw4 = bw4(
            o.jObjList("items", ::expense),
            o.jObjList("carousels", ::expense),
            o.jDouble("carouselsCost"),
            o.jDouble("assistantCost"),
            o.jInt("days"),
        )
    }
}
