/*
 * Reads the last work key, title and running flag from the "quick-launch" preferences and turns
 * them into a card whose route and label depend on that state. J wraps a WorkItem in ContextAction
 * and hands it to h61.B; WorkCard lays out the card; LaunchButton builds a rounded button that
 * opens MainActivity with a VIEW intent. Both drawing methods build a dirty bit mask from their
 * arguments and draw only when composer.T accepts it. Both then register an update object on the
 * scope from composer.v() that carries the same arguments.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import pro.dravinia.sofiacontent.MainActivity

class QuickLaunchWidget : u51(), ShortcutScreen {
    @JvmField
    val sizes = gz3(zk.g0(arrayOf(mx0(SQUARE_SIZE), mx0(WIDE_SIZE))))

    override suspend fun J(context: Context) {
        // With no saved entries, key and title are null and running is false, so WorkCard falls
        // back to the library route and caption.
        val prefs = context.getSharedPreferences("quick-launch", Context.MODE_PRIVATE)
        val key = prefs.getString("last.key", null)
        val title = prefs.getString("last.title", null)
        val running = prefs.getBoolean("running", false)
        val card = WorkItem(key, title, running)
        val content = ContextAction(this, context, card)
        h61.B(pc0(1346253632, true, content))
    }

    fun WorkCard(context: Context, data: WorkCardData, composer: kh1, changed: Int) {
        val key = data.key
        composer.f0(1871571754)
        val dirty = (if (composer.i(context)) 4 else 2) or changed or (if (composer.g(data)) 32 else 16) or
            (if (composer.i(this)) 256 else 128)
        // With all three checks at their low values and changed 0, dirty is 2|16|128 = 146, so the
        // masked value equals 146 and T gets false. Any 4, 32 or 256 result, or bit 1, makes it
        // true.
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            // Width at least that of the wide layout.
            val compact = jx0.a(mx0.b((composer.k(te0.a) as mx0).a), mx0.b(WIDE_SIZE)) >= 0
            val route = if (key != null) {
                "sofiacontent://work/" + Uri.encode(key)
            } else {
                "sofiacontent://library"
            }
            // A running job gets the in-progress prefix, followed by an empty string when its
            // title is null. A finished one shows its title or the fallback caption.
            val label = if (key == null) "Мои карусели" else
                if (data.running) "Собирается: " + (data.title ?: "")
                else data.title ?: "Последняя работа"
            val fill = yu0.a
            val modifier = nw4(fill).d(an1(fill)).d(jp(CARD_BACKGROUND)).d(li0(wu0(24.0f)))
            val padding = n13(12.0f, 2)
            x15.f(
                modifier.d(p13(padding, padding, padding, padding)),
                1,
                by3.K(-1340849376, WorkCardContent(this, context, compact, label, route), composer),
                composer,
                3072
            )
        } else {
            composer.W()
        }
        // This runs after both branches, so the scope always gets an action built from the
        // original changed bits, not from dirty.
        val scope = composer.v()
        if (scope != null) {
            scope.d = ContextAction(this, context, data as WorkItem, changed)
        }
    }

    fun LaunchButton(
        context: Context,
        icon: String,
        spacing: Int,
        label: String,
        primary: Boolean,
        composer: kh1,
        changed: Int,
        defaults: Int
    ) {
        composer.f0(954702468)
        val base = (if (composer.i(context)) 4 else 2) or changed
        // When changed already has bits in 0x30 or 0xC00, the icon or label check is skipped;
        // spacing is always checked.
        var dirty = (if ((changed and 0x30) == 0) base or (if (composer.g(icon)) 32 else 16) else base) or
            (if (composer.e(spacing)) 256 else 128)
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(label)) 2048 else 1024)
        }
        // primary falls back to false when its default bit is set
        val primaryDefault = defaults and 0x10
        if (primaryDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(primary)) 16384 else 8192)
        }
        var isPrimary = primary
        // All low values give 2|16|128|1024|8192 = 9362, which makes the second argument to T
        // false.
        if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (primaryDefault != 0) {
                isPrimary = false
            }
            val sized = u41.v(nw4(yu0.a), 44.0f)
            val colors = if (isPrimary) ACCENT_BACKGROUND else BUTTON_BACKGROUND
            val styled = sized.d(jp(colors)).d(li0(wu0(14.0f)))
                .d(p13(n13(12.0f, 2), n13(0.0f, 2), n13(12.0f, 2), n13(0.0f, 2)))
            // The label string is parsed as the intent's data URI, and the intent names
            // MainActivity explicitly as its target.
            val intent = Intent(
                "android.intent.action.VIEW",
                Uri.parse(label),
                context,
                MainActivity::class.java
            ).addFlags(335544320)
            val parameters = by3.H()
            val clickable = styled.d(w3(s54(intent, parameters)))
            // The value 32 appears only when the icon check reported a change. Then, or when
            // composer.O() returns wd0.a, a new AnalyticsEvent(icon, 27) is built and passed to
            // composer.n0; otherwise the earlier object is reused.
            val iconChanged = (dirty and 0x70) == 32
            var semanticsBlock = composer.O()
            if (iconChanged || semanticsBlock === wd0.a) {
                semanticsBlock = AnalyticsEvent(icon, 27)
                composer.n0(semanticsBlock)
            }
            val semantics = rt3()
            (semanticsBlock as og1).f(semantics)
            s51.f(
                clickable.d(tt3(semantics)),
                1,
                by3.K(1416268264, LaunchButtonContent(spacing, icon, isPrimary), composer),
                composer,
                3072,
                2
            )
        } else {
            composer.W()
        }
        val scope = composer.v()
        if (scope != null) {
            // isPrimary may already be forced to false here, while defaults is passed through
            // unchanged.
            scope.d = LaunchButtonUpdate(this, context, icon, spacing, label, isPrimary, changed, defaults)
        }
    }

    companion object {
        @JvmField
        val SQUARE_SIZE: Long = u80.l(140.0f, 140.0f)

        @JvmField
        val WIDE_SIZE: Long = u80.l(250.0f, 110.0f)

        @JvmField
        val CARD_BACKGROUND = qp0(t9.f(4278848012L), t9.f(4278848012L))

        @JvmField
        val BUTTON_BACKGROUND = qp0(t9.f(4280032034L), t9.f(4280032034L))

        @JvmField
        val ACCENT_BACKGROUND = qp0(t9.f(4294296898L), t9.f(4294296898L))

        @JvmField
        val DARK_TEXT = qp0(t9.f(4279636746L), t9.f(4279636746L))

        @JvmField
        val LIGHT_TEXT = qp0(t9.f(4294177261L), t9.f(4294177261L))
    }
}
