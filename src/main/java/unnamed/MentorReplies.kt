// The mentor's replies: new topics (Topics), the answer to a chat message (SayResponse), the reading of an
// Instagram screenshot (InstagramReply), the strategy with its options (StrategyResponse) and the full mentor
// state a sync brings (MentorSerializer)
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** "mentor-topics": the topic list after the addition and how many were added. */
class Topics(@JvmField val topics: List<ThemeItem>?, @JvmField val added: Int?) {
    companion object {
        private val SERIALIZER = JsonModelSerializer<Topics>("Topics", { o -> Topics(o.jObjList("topics", MentorChat::themeOf), o.jInt("added")) })

        @JvmStatic
        fun serializer(): KSerializer<Topics> = SERIALIZER
    }
}

/** "mentor-say": the mentor's text, the strategy step it moved to (if any), its suggested quick answers and the profile card. */
class SayResponse(
    @JvmField val text: String?,
    @JvmField val step: JsonElement?,
    @JvmField val options: List<String>?,
    @JvmField val done: Boolean?,
    @JvmField val card: ProfileData? = null,
) {
    companion object {
        private val SERIALIZER = JsonModelSerializer<SayResponse>("SayResponse", { o ->
            SayResponse(o.jStr("text"), o["step"], o.jStrList("options"), o.jBool("done"), o.jObj("card")?.let(MentorChat::profileOf))
        })

        @JvmStatic
        fun serializer(): KSerializer<SayResponse> = SERIALIZER
    }
}

/** "mentor-instagram": what the mentor read from the screenshot (and its review), or why it could not. */
class InstagramReply(
    @JvmField val text: String?,
    @JvmField val handle: String?,
    @JvmField val error: String?,
    @JvmField val review: ProfileReview? = null,
) {
    companion object {
        private val SERIALIZER = JsonModelSerializer<InstagramReply>("InstagramReply", { o ->
            InstagramReply(o.jStr("text"), o.jStr("handle"), o.jStr("error"), o.jObj("review")?.let(MentorChat::reviewOf))
        })

        @JvmStatic
        fun serializer(): KSerializer<InstagramReply> = SERIALIZER
    }
}

/** "mentor-strategy": the strategy text, the options to pick from and the actions it suggests. */
class StrategyResponse(
    @JvmField val strategy: String?,
    @JvmField val options: List<String>?,
    @JvmField val actions: List<String>?,
) {
    companion object {
        private val SERIALIZER = JsonModelSerializer<StrategyResponse>("StrategyResponse", { o ->
            StrategyResponse(o.jStr("strategy"), o.jStrList("options"), o.jStrList("actions"))
        })

        @JvmStatic
        fun serializer(): KSerializer<StrategyResponse> = SERIALIZER
    }
}

/** "mentor": the mentor's state after a sync; targets are the chat turns its last reply answered. */
class MentorSerializer(
    @JvmField val strategy: String?,
    @JvmField val targets: List<Any?>?,
    @JvmField val raw: JsonObject,
) {
    override fun toString(): String = strategy ?: ""

    companion object {
        private val SERIALIZER = JsonModelSerializer<MentorSerializer>("MentorSerializer", { o ->
            MentorSerializer(o.jStr("strategy"), o.jArr("targets"), o)
        })

        @JvmStatic
        fun serializer(): KSerializer<MentorSerializer> = SERIALIZER

        /**
         * Syncs the mentor's state into the caller's states (ScopeLaunchCoroutine launches it):
         * busy is true while "mentor" is asked, then strategy and targets take the reply and error is cleared; a
         * failure leaves them and puts its message in error. The cabinet's request takes the new strategy.
         * Nothing is asked when not enabled.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun execute(
            enabled: Boolean,
            session: ContentSession,
            busy: MutableState<*>,
            strategy: MutableState<*>,
            targets: MutableState<*>,
            error: MutableState<*>,
        ) {
            if (!enabled) return
            (busy as MutableState<Any?>).value = true
            try {
                val reply = session.apiClient.performRequest("mentor", ApiClient.NO_PAYLOAD, ModelRole.QUICK, false)
                val state = session.apiClient.parseJson(serializer(), reply)
                (strategy as MutableState<Any?>).value = state.strategy
                (targets as MutableState<Any?>).value = state.targets ?: emptyList<Any?>()
                (error as MutableState<Any?>).value = null
                val cabinet = session.cabinet
                cabinet.updateRequest((cabinet.currentRequest() ?: MentorRequest()).copy(strategy = state.strategy))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (error as MutableState<Any?>).value = e.message ?: "Нет связи. Повтори, когда сеть вернётся"
            } finally {
                busy.value = false
            }
        }
    }
}
