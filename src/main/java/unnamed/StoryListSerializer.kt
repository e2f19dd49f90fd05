// The "stories" reply: a JSON list of carousels, decoded with the Story serializer
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object StoryListSerializer {
    @JvmField
    val shared: KSerializer<List<Story>> = ListSerializer(Story.Companion.serializer())
}
