// The cabinet's collaborators and its server calls: caches, consent, sign-in tracking, and the loads it runs
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** Key-value store over SharedPreferences; values with a serializer are kept as JSON text. */
open class PrefsStore(@JvmField val prefs: SharedPreferences) {
    fun <T> put(key: String, serializer: KSerializer<T>, value: T) {
        prefs.edit().putString(key, json.encodeToString(serializer, value)).apply()
    }

    /** The stored value, or null when missing or no longer readable. */
    fun <T> get(key: String, serializer: KSerializer<T>): T? {
        val text = prefs.getString(key, null) ?: return null
        return try { json.decodeFromString(serializer, text) } catch (e: Exception) { null }
    }

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    fun contains(key: String): Boolean = prefs.contains(key)

    /** Several writes in one edit, applied together. */
    fun put(edit: (SharedPreferences.Editor) -> Unit) {
        val editor = prefs.edit()
        edit(editor)
        editor.apply()
    }
}

/** Per-job progress already shown to the user (percent by job id), kept across starts. */
interface ShownPctCache {
    val shownPct: MutableMap<String, Int>
    val store: PrefsStore

    companion object {
        val mapSerializer: KSerializer<Map<String, Int>> = MapSerializer(String.serializer(), Int.serializer())
    }

    // The progress card's reads
    /**
     * The job's percent (0..100) as the card shows it now: the estimate (ie2), never below the percent already
     * shown for this job, which is kept (and stored) whenever it grows by a whole percent.
     */
    fun progressOf(job: Attachment, now: Long): Double {
        val estimate = ie2().b(job, now)
        val id = job.id ?: return estimate
        synchronized(this) {
            val shown = shownPct[id] ?: 0
            if (estimate.toInt() > shown) {
                shownPct[id] = estimate.toInt()
                store.put("jobShownPct.v1", mapSerializer, HashMap(shownPct))
            }
            return maxOf(estimate, shown.toDouble())
        }
    }

    /** Seconds left by the job's estimate, or null without one. */
    fun remainingOf(job: Attachment, now: Long): Number? = ie2().a(job, now)
}

/** The AI-consent preference the cabinet clears on account deletion. */
interface ContentLoader {
    val store: PrefsStore
    val consent: MutableState<Boolean>
}

/** Told when a user signs in or out (analytics identity). */
interface SessionTracker {
    fun onSignedIn(token: String?, userId: String?)
    fun onSignedOut(userId: String?)
}

/** Something the cabinet empties on sign-out (session cookies, caches). */
fun interface Clearable {
    fun clear()
}

/** Materials come as jobs (Job extends Attachment), read by the job serializer. */
@Suppress("UNCHECKED_CAST")
val attachmentSerializer: KSerializer<Attachment> get() = JobSerializer.INSTANCE as KSerializer<Attachment>

/** The "badges" answer: the materials shown as badges (at most six). */
class BadgeList(val badges: List<Attachment>?) {
    companion object {
        fun serializer(): KSerializer<BadgeList> = JsonModelSerializer("BadgeList", { o ->
            BadgeList(o["badges"]?.let { json.decodeFromJsonElement(ListSerializer(attachmentSerializer), it) })
        })
    }
}

suspend fun fetchBadges(vm: CabinetViewModel): BadgeList =
    ApiClient.parseJson(BadgeList.serializer(), vm.api.requestWithDefaults("badges"))

suspend fun fetchPhotos(vm: CabinetViewModel): List<Attachment> =
    ApiClient.parseJson(ListSerializer(attachmentSerializer), vm.api.requestWithDefaults("photos"))

/** The photo bank ("photos"): each photo's id (or stored name) and address. */
suspend fun fetchPhotoBank(vm: CabinetViewModel): List<Photo> =
    ApiClient.parseJson(ListSerializer(JsonModelSerializer("Photo", { o -> Photo(o.jStr("id") ?: o.jStr("name"), o.jStr("url")) })),
        vm.api.requestWithDefaults("photos"))

suspend fun fetchDetails(vm: CabinetViewModel): CabinetDetails =
    ApiClient.parseJson(CabinetDetails.serializer(), vm.api.requestWithDefaults("cabinet"))

/** The carousels ("carousels"); the reply is kept as the offline copy, which a call that finds no server gives back. */
suspend fun fetchItems(vm: CabinetViewModel): List<Story> =
    ApiClient.parseJson(ListSerializer(Story.Companion.serializer()), vm.api.performRequest("carousels"))

/** The build jobs ("jobs": the Job model's list, as the job sheet reads it too). */
suspend fun fetchAttachments(vm: CabinetViewModel): List<Attachment> =
    AttachmentList.parse(vm.api.requestWithDefaults("jobs"))

/** Loads everything the cabinet shows, side by side; the enclosing coroutineScope waits for all of them. */
fun CoroutineScope.persistSettingsBlock(vm: CabinetViewModel) {
    launch { vm.loadItems() }
    launch { vm.loadDetails() }
    launch { vm.loadBadges() }
    launch { vm.cleanupDismissedItems() }
    launch { vm.loadPhotoBank() }
}

/** Sync switched on: one full load now (the polling job keeps it fresh). */
suspend fun syncSettings(vm: CabinetViewModel) {
    coroutineScope { persistSettingsBlock(vm) }
}

/**
 * The polling job of a ready cabinet: the build jobs are followed ("jobs", every 15 s while one runs, else 30 s; a
 * job that ended reloads the carousels and the balance), the profile is checked and the carousels reloaded.
 */
suspend fun PollingCoroutine(vm: CabinetViewModel) {
    while (true) {
        delay(if (vm.enabledMaterials.isEmpty()) 30_000L else 15_000L)
        vm.cleanupDismissedItems()
        vm.ensureProfileLoaded()
        vm.loadItems()
    }
}

/** The cabinet's start: the first profile load, with its errors shown. */
suspend fun DispatchCoroutine2(vm: CabinetViewModel) {
    vm.refresh()
}
