// The account analysis' top list ("ana-top"): the accounts that brought the most reach
package unnamed

import kotlinx.serialization.KSerializer

object TopContributorsList {
    /** One account of the list: its handle, reach and share of the total (percent). */
    class TopContributor(@JvmField val name: String?, @JvmField val reach: Long?, @JvmField val share: Double?)

    /** Reply of "ana-top". */
    class TopListResponse(@JvmField val items: List<TopContributor>?) {
        companion object {
            @JvmStatic
            fun serializer(): KSerializer<TopListResponse> = JsonModelSerializer("TopListResponse", { o ->
                TopListResponse(o.jObjList("items") { TopContributor(it.jStr("name"), it.jLong("reach"), it.jDouble("share")) })
            })
        }
    }
}
