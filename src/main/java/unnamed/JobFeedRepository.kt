/*
 * Launches build jobs through one POST, matches the outcome against the job list held by jobQueue,
 * and keeps launch recipes in recipeStore so that a job without a slug can be launched again
 * later. syncJobs is the central path: it makes sure the queue is running, calls fetchRemoteJob,
 * and when the connection drops it looks in the list for a job id that was not there before the
 * call. restartJob rebuilds the params with buildJobParams and passes them to syncJobs, while
 * dismissJob removes a card at once and syncs in the background. After each successful launch,
 * requestPushPermission may ask for notification permission.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import unnamed.SessionSlots as ClientConfig
import unnamed.JobConflict as Blocked

internal open class JobFeedRepository(
  private val session: ApiClient,
  private val jobQueue: CabinetViewModel,
  private val logger: ErrorHandler,
  private val storage: Analytics,
  private val pushNotifier: ClientConfig,
  private val recipeStore: RecipeStore,
) {
  suspend fun requestPushPermission() {
    jobQueue.cleanupDismissedItems()
    jobQueue.startJob()
    val store = pushNotifier.storage
    // The key is written before anything is asked, so once it exists every later call skips this
    // block, whichever branch ran the first time.
    if (!store.contains(KEY_PUSH_ASKED_V1)) {
      store.put { it.putBoolean(KEY_PUSH_ASKED_V1, true) }
      val ctx = pushNotifier.container
      val enabled = NotificationManagerCompat.from(ctx).areNotificationsEnabled()
      // Below API 33 there is no runtime notification permission, so only the enabled check
      // matters there.
      val granted =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
          ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) ==
          PackageManager.PERMISSION_GRANTED
      if (enabled && granted) {
        pushNotifier.requestPermission()
      } else {
        pushNotifier.flag.value = true
      }
    }
  }

  /** Убирает задание из списка сразу, остальное делается в фоне. */
  fun dismissJob(id: String) {
    // The id stays in dismissedIds until syncJobs reports that same id as launched again, which
    // removes it.
    jobQueue.dismissedIds.add(id)
    val items = jobQueue.getItemsList().filter { it.id != id }
    jobQueue.setItemsList(items)
    jobQueue.scope.launch { jobQueue.syncDismissed(id) }
  }

  suspend fun syncJobs(params: JsonObject): SyncResult {
    val jobs = jobQueue
    val removedLock = jobs.dismissedIds
    // One loadJobs attempt is made; if the queue is still not running, the sync fails with
    // NotReady and the server is never called.
    if (!jobs.isRunning()) {
      jobs.loadJobs()
      if (!jobs.isRunning()) {
        return SyncResult.Failed(NotReady)
      }
    }
    val hasSlug = params["slug"] != null
    // These are the ids from before the POST. In the fallback below, a job missing from this set
    // that is not finalized counts as the one this call started.
    val set = jobs.snapshotItems().map { it.id }.toSet()
    try {
      // fetchRemoteJob either throws or returns a parsed response, so the non-null assertion
      // holds.
      val r = fetchRemoteJob(params)!!
      if (r.conflict == true) {
        return SyncResult.Failed(Blocked(r.conflicts ?: emptyList()))
      }
      val jobId = r.jobId ?: ""
      // Recipes are saved only for brief-based launches, because slug launches can be rebuilt from
      // the slug alone.
      if (!hasSlug) {
        recipeStore.save(params, jobId)
      }
      removedLock.remove(jobId)
      requestPushPermission()
      return SyncResult.Success(jobId, r.fromCache == true)
    } catch (e: CancellationException) {
      throw e
    } catch (e: JobApiException) {
      // Rejected errors are reported and returned as Rejected, and other errors are reported and
      // end silently. Only a lost connection falls through to the polling below, and exceptions of
      // any other type propagate.
      if (e.isRejected()) {
        logger.report(e)
        return SyncResult.Failed(Rejected)
      }
      if (!e.isConnectionLost()) {
        logger.report(e)
        return SyncResult.Silent
      }
    }
    // Ответа нет, но сборка могла стартовать: ждём, не появится ли новое задание в списке,
    // и только если нет — сообщаем об обрыве.
    repeat(2) { attempt ->
      if (attempt > 0) {
        delay(5000)
      }
      requestPushPermission()
      val fresh = jobs.snapshotItems().firstOrNull { it.id !in set && !isStale(it) }
      if (fresh != null) {
        val jobId = fresh.id
        if (!hasSlug) {
          recipeStore.save(params, jobId)
        }
        removedLock.remove(jobId)
        return SyncResult.Success(jobId, false)
      }
    }
    logger.warn(
      "Связь оборвалась. Если сборка успела запуститься, она появится в списке заданий через минуту: проверь его, прежде чем запускать снова."
    )
    return SyncResult.Silent
  }

  suspend fun restartJob(
    job: Attachment,
    onResult: (FailureReason) -> Unit,
  ) {
    val params = buildJobParams(job) ?: return
    when (val result = syncJobs(params)) {
      is SyncResult.Success -> {
        logger.info("Запустила заново")
        val slug = job.slug
        val jobId = job.id
        // When the card has no slug and the launch produced a different id (for example old a1,
        // new b2), card a1 is dismissed and its recipe entries are removed from "jobs.recipes".
        val refund = slug == null && result.jobId != jobId
        if (refund) {
          dismissJob(jobId)
          val updated = recipeStore.list().filter { it.jobId != jobId }
          recipeStore.prefs.putJson(
            "jobs.recipes",
            ListSerializer(RecipeEntry.serializer()),
            updated,
          )
        }
        jobQueue.pushNotice(result.jobId)
      }
      is SyncResult.Failed -> onResult(result.reason)
      SyncResult.Silent -> Unit
    }
  }

  fun buildJobParams(job: Attachment): JsonObject? {
    val slug = job.slug
    val cooldownKey = job.kind
    // Params are chosen in this order: the slug first, then a stored recipe that matches both the
    // card id and the current token, then a new body from the trimmed brief. An empty brief gives
    // null, and restartJob then returns without syncing.
    if (slug != null) {
      return JsonObjects.build(
        "slug" to slug,
        "title" to ageTitle(job),
        "kind" to (cooldownKey ?: "full"),
      )
    }
    val cardId = job.id
    val daily = recipeStore.tokenProvider.getToken()
    val recipeBody =
      if (daily != null) {
        val found = recipeStore.list().find {
          it.jobId == cardId && it.account == daily
        }
        found?.let {
          try {
            JsonObjects.json.parseToJsonElement(it.body) as? JsonObject
          } catch (e: Throwable) {
            null
          }
        }
      } else {
        null
      }
    if (recipeBody != null) {
      return recipeBody
    }
    val brief = job.brief?.trim()
    if (brief.isNullOrEmpty()) {
      return null
    }
    val format = ContentFormat.fromSettings(storage)
    return JsonObjects.build(
      "brief" to brief,
      "title" to ageTitle(job),
      "kind" to (cooldownKey ?: "full"),
      "fmt" to format.format,
      "cta" to format.cta,
    )
  }

  /**
   * Единственный POST job по params. Возвращает разобранный ответ (успех или conflict) —
   * вызывающий ветвится сам. Бросает исключение, если ответ не разобран и не несёт id задания.
   */
  suspend fun fetchRemoteJob(params: JsonObject): ApiResponse? {
    val raw = session.postRaw(
      "job",
      JsonBodies.toBody(params),
      ModelRole.LAUNCH,
    )
    var parsed: ApiResponse? = null
    try {
      parsed = JsonObjects.json.decodeFromString(ApiResponse.serializer(), raw.body)
    } catch (e: Throwable) {
      // не ApiResponse — решаем ниже
    }
    // A parsed conflict response is returned without checkResponse. Any other response must pass
    // checkResponse and carry a jobId, otherwise JobApiException is thrown.
    if (parsed == null || parsed.conflict != true) {
      session.checkResponse(raw, "job")
      if (parsed?.jobId == null) {
        throw JobApiException(0, "Сервер ответил непривычно. Обнови экран или попробуй позже.")
      }
    }
    return parsed
  }

  /** Title a build is (re)launched with: the job's own title. */
  private fun ageTitle(job: Attachment): String = job.title ?: ""

  /** A finished job can't be the one just launched. */
  private fun isStale(job: Attachment): Boolean = job.isFinalized()

  companion object {
    /** Отметка о том, что разрешение на пуш уже запрашивали. */
    private const val KEY_PUSH_ASKED_V1 = "push.asked.v1"
  }
}
