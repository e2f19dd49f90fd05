package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The lambda classes of the analytics screen (ComposeUtils.kt): its load effect, the period choice, the back
// action, the screen's content, the review contents and the restart blocks, which draw their function again with
// the same arguments (changed | 1, as the runtime does).

private fun restartFlags(changed: Int): Int = s51.N(changed or 1)

@Suppress("UNCHECKED_CAST")
private fun state(value: Any?): MutableState<Any?> = value as MutableState<Any?>

// Loads the analytics of the selected period ("ana-cached") into data, or the server's or the network's message
// into error; the top posts ("ana-top") are asked only while the list is empty, and their failure is ignored.
// loading is true while it runs.
class LoadAnalyticsEffect(
    @JvmField val viewModel: AppViewModel,
    @JvmField val loading: Any?,
    @JvmField val period: MutableIntState,
    @JvmField val data: Any?,
    @JvmField val error: Any?,
    @JvmField val posts: Any?,
    @JvmField val completion: Continuation<*>?,
) : sg1, Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun load() {
        val api = (viewModel as ContentSession).apiClient
        state(loading).value = true
        try {
            val params = JsonObject(mapOf("period" to JsonPrimitive(period.intValue())))
            val reply = Json.parseToJsonElement(api.performRequest("ana-cached", params, ApiModel.LONG, false)) as JsonObject
            val parsed = AnalyticsData.read(reply)
            state(data).value = parsed
            // The server's error is shown only when ok is false.
            state(error).value = if (parsed.ok == false) parsed.error else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The previous analytics stay on screen under the message.
            state(error).value = e.message
        }
        if ((state(posts).value as List<*>?).isNullOrEmpty()) {
            try {
                val reply = Json.parseToJsonElement(api.performRequest("ana-top", ApiClient.EMPTY_PAYLOAD, ApiModel.LONG, false))
                state(posts).value = TopPost.readList(reply as JsonObject)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The list stays empty.
            }
        }
        state(loading).value = false
    }
}

// The period chooser's onSelect: the chosen option's value (days) becomes the period.
class PeriodSelectLambda(@JvmField val period: MutableIntState, @JvmField val tag: Byte) : og1, Fn1 {
    override fun f(p1: Any?): Any? {
        period.intValue = (p1 as Number).toInt()
        return kotlin.Unit
    }
}

// Back from a screen bound to the session (analytics: tag 0; Instagram settings: tag 25): the session goes back.
class BackAction(@JvmField val owner: Any?, @JvmField val tag: Byte) : Fn0 {
    override fun a(): Any? {
        (owner as ContentSession).goBack()
        return kotlin.Unit
    }
}

// Content of the analytics screen's scaffold: the analytics of the account, then its review once one is loaded.
class AnalyticsScreenContent(
    @JvmField val viewModel: AppViewModel,
    @JvmField val accountManager: Any?,
    @JvmField val payload: Any?,
    @JvmField val refreshing: Any?,
    @JvmField val review: Any?,
    @JvmField val savedAt: Any?,
    @JvmField val storageKey: String,
) : tg1, Fn3 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            analyticsContent(viewModel, composer, 0)
            // The account review: «Разобрать» (SolveScreenLambda's review kind) orders it, then shows it under the button.
            composer.startReplaceGroup(1409127745)
            var errorValue = composer.rememberedValue()
            if (errorValue === ComposerDefaults.empty) {
                errorValue = SnapshotState.mutableStateOf(null)
                composer.updateRememberedValue(errorValue)
            }
            val session = viewModel as ContentSession
            SolveScreenLambda(session, session.cabinet, review as MutableState2, refreshing as MutableState2,
                errorValue as MutableState2, savedAt as MutableState2, storageKey.replace("analytics.last.", "analytics.review."))
                .invoke(object : Scope {}, composer, 0)
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

// Body of a review block (header, avatar, content): its score row, then its tips as a bullet list.
private fun reviewBody(check: ReviewCheck, composer: Composer, changed: Int) {
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        scoreRow(check.score, check.summary, composer, 0)
        bulletSection("\u0427\u0442\u043e \u0443\u043b\u0443\u0447\u0448\u0438\u0442\u044c", check.tips, ts.s(), AppColors.accent, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
}

// Lambda group SectionLambdas. Tag 5: restart of androidViewWithDefaults; tag 1: restart of reviewSection; tag 3:
// the header review's body (ComposeLambda's header check: its parts, «Сильная шапка, готово вставить» with
// «Скопировать», the call to action); tag 2: restart of topPosts.
class SectionLambdas private constructor(
    @JvmField val tag: Int,
    @JvmField val changed: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
) : sg1, Fn2 {
    constructor(factory: Any?, modifier: Any?, update: Any?, changed: Int, tag: Byte) : this(tag.toInt(), changed, factory, modifier, update)
    constructor(tag: Byte, changed: Int, a: Any?, b: Any?, c: Any?) : this(tag.toInt(), changed, a, b, c)
    constructor(review: Any?, context: Any?, viewModel: Any?, tag: Byte) : this(tag.toInt(), 0, review, context, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        when (tag) {
            5 -> androidViewWithDefaults(a as (Any?) -> Any?, b as Modifier, c as ActionKey, composer, restartFlags(changed))
            1 -> reviewSection(a as String, b as ReviewResult, c as ComposableLambdaImpl, composer, restartFlags(changed))
            3 -> ComposeLambda(a, b, c, 3.toByte()).e(composer, p2)
            2 -> topPosts(a as List<*>, b as (Any?) -> Any?, c as (Any?) -> Any?, composer, restartFlags(changed))
            else -> throw IllegalStateException("SectionLambdas variant $tag is not written")
        }
        return kotlin.Unit
    }
}

// Lambda group ReviewLambdas. Tag 3: the content review's body (ComposeLambdaWrapper's: the hooks' strength, its
// parts and «Что собрать дальше» with «Собрать с наставником»); tag 4: restart of accountReview; tag 2: restart of
// scoreRow.
class ReviewLambdas private constructor(
    @JvmField val tag: Int,
    @JvmField val changed: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
) : sg1, Fn2 {
    constructor(review: Any?, viewModel: Any?, tag: Byte) : this(tag.toInt(), 0, review, viewModel)
    constructor(tag: Byte, changed: Int, a: Any?, b: Any?) : this(tag.toInt(), changed, a, b)

    override fun e(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        when (tag) {
            3 -> ComposeLambdaWrapper(a, b, 3.toByte()).e(composer, p2)
            4 -> accountReview(a as AppViewModel, b as AccountReview, composer, restartFlags(changed))
            2 -> scoreRow(a as Int?, b as String?, composer, restartFlags(changed))
            else -> throw IllegalStateException("ReviewLambdas variant $tag is not written")
        }
        return kotlin.Unit
    }
}

// The avatar review's body (tag 2).
class ReviewContentLambda(@JvmField val review: ReviewCheck, @JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        reviewBody(review, p1 as Composer, p2 as Int)
        return kotlin.Unit
    }
}

// Restart blocks of the analytics sections drawn from the data: tags 0 and 1 reachChart, tag 2 accountHeader.
class HistoryRestart(@JvmField val data: AnalyticsData, @JvmField val changed: Int, @JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        when (tag.toInt()) {
            0, 1 -> reachChart(data, composer, restartFlags(changed))
            2 -> accountHeader(data, composer, restartFlags(changed))
            else -> throw IllegalStateException("HistoryRestart variant $tag is not written")
        }
        return kotlin.Unit
    }
}

class AnalyticsContentRestart(@JvmField val viewModel: AppViewModel, @JvmField val changed: Int, @JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        analyticsContent(viewModel, p1 as Composer, restartFlags(changed))
        return kotlin.Unit
    }
}

class AnalyticsScreenRestart(
    @JvmField val viewModel: AppViewModel,
    @JvmField val onBack: (() -> Any?)?,
    @JvmField val changed: Int,
    @JvmField val tag: Byte,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        analyticsScreen(viewModel, onBack, p1 as Composer, restartFlags(changed))
        return kotlin.Unit
    }
}

class IconLabelRestart(@JvmField val icon: ImageVector, @JvmField val label: String, @JvmField val tint: Long, @JvmField val changed: Int) :
    sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        iconLabel(restartFlags(changed), tint, p1 as Composer, icon, label)
        return kotlin.Unit
    }
}

class AnalyticsBodyRestart(
    @JvmField val data: AnalyticsData?,
    @JvmField val posts: List<*>,
    @JvmField val period: Int,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val onPeriodSelected: (Any?) -> Any?,
    @JvmField val openPost: (Any?) -> Any?,
    @JvmField val resolveUrl: (Any?) -> Any?,
    @JvmField val changed: Int,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        analyticsBody(data, posts, period, isLoading, errorMessage, onPeriodSelected, openPost, resolveUrl, p1 as Composer,
            restartFlags(changed))
        return kotlin.Unit
    }
}

class ScoreBadgeRestart(@JvmField val score: Int, @JvmField val changed: Int, @JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        scoreBadge(score, restartFlags(changed), p1 as Composer)
        return kotlin.Unit
    }
}

class MetricsGridRestart(
    @JvmField val metrics: AccountMetrics,
    @JvmField val data: AnalyticsData,
    @JvmField val period: Int,
    @JvmField val changed: Int,
    @JvmField val tag: Byte,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        metricsGrid(metrics, data, period, p1 as Composer, restartFlags(changed))
        return kotlin.Unit
    }
}

// Restart of bulletSection (tags 0 and 1: its two exits).
class BulletSectionRestart(
    @JvmField val title: String,
    @JvmField val items: List<*>?,
    @JvmField val icon: ImageVector,
    @JvmField val tint: Long,
    @JvmField val changed: Int,
    @JvmField val tag: Byte,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        bulletSection(title, items, icon, tint, p1 as Composer, restartFlags(changed))
        return kotlin.Unit
    }
}

// A tap on a top post (tag 2): opens the post's link through openPost.
class PostClickAction(@JvmField val post: TopPost, @JvmField val openPost: (Any?) -> Any?, @JvmField val tag: Byte) : Fn0 {
    override fun a(): Any? {
        val url = post.url
        if (url != null) openPost(url)
        return kotlin.Unit
    }
}

// Semantics of the score badge: the score as its description.
class ScoreSemantics(@JvmField val score: Int, @JvmField val tag: Byte) : og1, Fn1 {
    override fun f(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).contentDescription = score.toString()
        return kotlin.Unit
    }
}

// Lambda group ActionKey: tag 18 is AndroidView's update that does nothing; tags 3 and 4 are the clearAndSet
// semantics blocks of the chart and the metric cards, which set nothing (their own semantics are hidden).
class ActionKey(@JvmField val tag: Byte) : og1, Fn1 {
    override fun f(p1: Any?): Any? {
        when (tag.toInt()) {
            18, 3, 4 -> {}
            else -> throw IllegalStateException("ActionKey variant $tag is not written")
        }
        return kotlin.Unit
    }
}

// Opens a link in the browser (the analytics screen's openPost, bound to the context it was built with).
class OpenLinkAction(@JvmField val context: Context) : og1, Fn1 {
    override fun f(p1: Any?): Any? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(p1 as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return kotlin.Unit
    }
}
