/*
 * Renders balance, access-expiry and spending views through a composer object, plus standalone
 * helpers that relocate WorkManager's database files, name a tile mode and compare two Longs.
 * Every show function follows the same pattern. It folds a dirty mask from the caller's changed
 * bits and per-argument checks and passes it to composer.T. It then emits nested row and column
 * nodes whose properties go through setIfChanged and applyNodeInit, and ends by handing
 * composer.v() a restart object built from its original arguments. showCrystalSheet keeps two
 * holders, one for the spending report and one for an error, builds load and refresh objects from
 * the account, session and both holders, and passes everything to the sheet content.
 * showSpendingDetails and showStatRow turn a report into rows, and showCrystalsInfo builds its
 * price list from repeated showActionCard calls.
 */
package unnamed

import android.content.Context
import java.io.File
import java.time.Instant
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

abstract class CrystalScreens : zi4() {

    companion object {

        @JvmField
        var icon: vq1? = null

        @JvmStatic
        fun showAccessStatus(session: ki, composer: kh1, changed: Int) {
            composer.f0(168531193)
            // The session check contributes 4 when composer.i(session) is true and 2 otherwise,
            // OR'd into the caller's changed bits. With changed = 0 and a false check, dirty is 2,
            // so (dirty and 3) != 2 is false and bit 0 is 0. That is the only combination that
            // hands composer.T two "nothing new" signals.
            val dirty = changed or (if (composer.i(session)) 4 else 2)
            if (composer.T(dirty and 1, (dirty and 3) != 2)) {
                val info = session.m.h()
                val access: ga4? = info?.h
                // A null info, or a null h on it, makes access null, so s44.c receives null.
                // Whenever instant ends up null, the placeholder branch below is taken, even if
                // daysLeft would have been available.
                val instant: Instant? = s44.c(access?.a)
                val baseModifier = fo2.b
                val fillModifier = dj2.e0(baseModifier, 0.0f, 0.0f, 7)
                val columnPolicy = r90.a(jk(8.0f, true, e51(2.toByte())), tm1.s, composer, 6)
                // Long.hashCode folds the 64-bit value into an Int as high half XOR low half, for
                // example 0x1_0000_0002 becomes 1 xor 2 = 3. This key hash is recomputed before
                // each nested node rather than reused.
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val columnModifier = ts.C(composer, fillModifier)
                composer.h0()
                val inserting = composer.S
                val nodeFactory = y42.X
                // The node is created from nodeFactory only when composer.S is true; otherwise q0
                // is called. This same branch precedes every nested row and column in this file,
                // and the property setters that follow must come after it.
                if (inserting) composer.l(nodeFactory) else composer.q0()
                val setMeasurePolicy = tm1.A
                // Properties are written in a fixed order: measure policy, local map, key hash,
                // node init, then modifier. Nested nodes later repeat the order but write the key
                // hash and node init together through zz2.u.
                setIfChanged(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = tm1.z
                setIfChanged(setLocalMap, composer, localMap)
                val boxedKeyHash: Int = keyHash
                val setKeyHash = tm1.B
                setIfChanged(setKeyHash, composer, boxedKeyHash)
                val setNodeInit = tm1.C
                applyNodeInit(composer, setNodeInit)
                val setModifier = tm1.y
                setIfChanged(setModifier, composer, columnModifier)
                dj2.r("\u0414\u043e\u0441\u0442\u0443\u043f", null, 0L, composer, 6, 6)
                // A missing instant keeps the group key 1411057892 branch, and the caption there
                // is the same regardless of daysLeft.
                if (instant == null) {
                    composer.d0(1411057892)
                    zg4.b("\u2014", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ai4.a(u44.d(26), o44.f, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070)
                    zg4.b("\u0441\u0440\u043e\u043a \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u043f\u043e\u0437\u0436\u0435", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 6, 0, 131070)
                    composer.r(false)
                } else {
                    composer.d0(1411242373)
                    val daysLeft: Int? = access?.b
                    // Flags are kept as 0/1 Ints. For daysLeft = -1, expired = 1. Null or
                    // non-negative values give 0.
                    val expired = if (daysLeft != null && daysLeft < 0) 1 else 0
                    // Only non-expired counts of 7 or fewer qualify. daysLeft = 7 gives 1, 8 gives
                    // 0, and 0 gives 1 because 0 is not below zero.
                    val expiringSoon = if (expired == 0 && daysLeft != null && daysLeft <= 7) 1 else 0
                    // Traced: daysLeft -1 gives o44.m, daysLeft 3 gives o44.n, daysLeft 30 or null
                    // gives o44.k. The same o44.m is reused later for the expired-row icon.
                    val statusColor = if (expired != 0) o44.m else if (expiringSoon != 0) o44.n else o44.k
                    // The label depends on expired alone, so the expiring-soon case changes only
                    // the colour, not the wording.
                    val statusText = if (expired != 0) "\u0438\u0441\u0442\u0435\u043a\u043b\u0430" else "\u0430\u043a\u0442\u0438\u0432\u043d\u0430"
                    zg4.b(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ai4.a(u44.d(26), statusColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070)
                    val detailText: String
                    if (expired != 0) {
                        // Both branches format the instant with the s44.b formatter in the zone
                        // from s44.b(); only the fixed prefix differs.
                        val formattedDate = s44.b.format(instant.atZone(s44.b()))
                        detailText = "\u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0430\u0441\u044c ".plus(formattedDate)
                    } else {
                        val formattedDate = s44.b.format(instant.atZone(s44.b()))
                        // With daysLeft non-null, the text appends a middle dot, a fixed word, the
                        // count and one of the three word forms given to wn3.b with that count, so
                        // daysLeft = 5 produces " · … 5 …". With daysLeft null it is empty and the
                        // detail line ends at the date.
                        val remainingText = if (daysLeft != null) " \u00b7 \u0435\u0449\u0451 " + daysLeft + " " + wn3.b(daysLeft, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f", "\u0434\u043d\u0435\u0439") else ""
                        detailText = zz2.l("\u0434\u043e ", formattedDate, remainingText)
                    }
                    zg4.b(detailText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 0, 0, 131070)
                    // The extra row appears only for negative daysLeft. It is laid out with the
                    // tm1.p alignment, and its icon is 14 in size and tinted o44.m, matching the
                    // expired status colour.
                    if (expired != 0) {
                        composer.d0(1411813858)
                        val pausedModifier = xs.S(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13)
                        val rowPolicy = pn3.a(jk(8.0f, true, e51(2.toByte())), tm1.p, composer, 6)
                        val rowKeyHash = java.lang.Long.hashCode(composer.T)
                        val rowLocalMap = composer.m()
                        val rowModifier = ts.C(composer, pausedModifier)
                        composer.h0()
                        if (composer.S) composer.l(nodeFactory) else composer.q0()
                        setIfChanged(setMeasurePolicy, composer, rowPolicy)
                        setIfChanged(setLocalMap, composer, rowLocalMap)
                        zz2.u(rowKeyHash, composer, setKeyHash, composer, setNodeInit)
                        setIfChanged(setModifier, composer, rowModifier)
                        vp1.a(x31.z(), null, xs.S(ez3.l(baseModifier, 14.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), o44.m, composer, 432, 0)
                        zg4.b("\u041a\u0430\u0431\u0438\u043d\u0435\u0442 \u043d\u0430 \u043f\u0430\u0443\u0437\u0435. \u041a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u044b \u0438 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438 \u0446\u0435\u043b\u044b.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(14, null, 0L, 6), composer, 6, 0, 131070)
                        // On every path through this file, each h0 is matched by one
                        // composer.r(true) and each d0 group by one composer.r(false). Here the
                        // row closes first, then its group; swapping these two lines would
                        // mismatch the nesting.
                        composer.r(true)
                        composer.r(false)
                    } else {
                        composer.d0(1412149247)
                        composer.r(false)
                    }
                    composer.r(false)
                }
                composer.r(true)
            } else {
                composer.W()
            }
            // This runs on both the composing and the skipping branch. It stores s6 built from the
            // original changed value (not dirty) and selector 17; when composer.v() returns null
            // nothing is stored.
            val scope = composer.v()
            if (scope != null) {
                scope.d = s6(session, changed, 17.toByte())
            }
        }

        @JvmStatic
        fun showCrystalBalance(session: ki, composer: kh1, changed: Int) {
            composer.f0(-1181464619)
            val dirty = changed or (if (composer.i(session)) 4 else 2)
            if (composer.T(dirty and 1, (dirty and 3) != 2)) {
                val info = session.m.h()
                // info.e is the remaining count, info.f the total and info.g (read later) the
                // spent amount. All three fall back to 0 independently.
                val remaining = if (info != null) info.e ?: 0 else 0
                val total = if (info != null) info.f ?: 0 else 0
                // Balance counts as low at 300 crystals or fewer
                val low = if (remaining <= 300) 1 else 0
                val baseModifier = fo2.b
                val fillModifier = dj2.e0(baseModifier, 0.0f, 0.0f, 7)
                val columnPolicy = r90.a(jk(12.0f, true, e51(2.toByte())), tm1.s, composer, 6)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val columnModifier = ts.C(composer, fillModifier)
                composer.h0()
                val inserting = composer.S
                val nodeFactory = y42.X
                if (inserting) composer.l(nodeFactory) else composer.q0()
                val setMeasurePolicy = tm1.A
                setIfChanged(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = tm1.z
                setIfChanged(setLocalMap, composer, localMap)
                val boxedKeyHash: Int = keyHash
                val setKeyHash = tm1.B
                setIfChanged(setKeyHash, composer, boxedKeyHash)
                val setNodeInit = tm1.C
                applyNodeInit(composer, setNodeInit)
                val setModifier = tm1.y
                setIfChanged(setModifier, composer, columnModifier)
                // The inner header row uses spacing 6 and tm1.q alignment, with an icon from dj2.j
                // at 11 before the label. It is closed by the r(true) after the label, before the
                // number is drawn in the outer column.
                val rowPolicy = pn3.a(jk(6.0f, true, e51(2.toByte())), tm1.q, composer, 54)
                val rowKeyHash = java.lang.Long.hashCode(composer.T)
                val rowLocalMap = composer.m()
                val rowModifier = ts.C(composer, baseModifier)
                composer.h0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                setIfChanged(setMeasurePolicy, composer, rowPolicy)
                setIfChanged(setLocalMap, composer, rowLocalMap)
                zz2.u(rowKeyHash, composer, setKeyHash, composer, setNodeInit)
                setIfChanged(setModifier, composer, rowModifier)
                dj2.j(11.0f, 0L, composer, 6, 2)
                dj2.r("\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u043e\u0432", null, 0L, composer, 6, 6)
                composer.r(true)
                val remainingText = wn3.a(remaining)
                // The number and the progress bar share one colour choice: o44.m when low, o44.h
                // otherwise. For remaining = 250 that is o44.m.
                zg4.b(remainingText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ai4.a(u44.d(46).d(u44.d), if (low != 0) o44.m else o44.h, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070)
                // The fraction is computed in Double: remaining 250 of total 1000 gives 0.25. A
                // total of 0 or less yields 0.0 instead of dividing, which would otherwise produce
                // NaN or Infinity.
                dj2.i(if (total > 0) remaining.toDouble() / total else 0.0, null, if (low != 0) o44.m else o44.h, 0.0f, composer, 0, 10)
                val spent = if (info != null) info.g ?: 0 else 0
                // Spent and total are both passed through wn3.a, like the large remaining number,
                // so all three are formatted the same way.
                zg4.b("\u043f\u043e\u0442\u0440\u0430\u0447\u0435\u043d\u043e " + wn3.a(spent) + " \u0438\u0437 " + wn3.a(total), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 0, 0, 131070)
                // With info null the notice is skipped without calling cx1.t. Either branch opens
                // a group that the single r(false) below closes.
                if (if (info != null) cx1.t(info.p, true) else false) {
                    composer.d0(-1116032)
                    dj2.G("\u0421\u0431\u043e\u0440\u043a\u0430 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430", null, o44.n, composer, 6, 2)
                } else {
                    composer.d0(-34546057)
                }
                composer.r(false)
                composer.r(true)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = s6(session, changed, 16.toByte())
            }
        }

        @JvmStatic
        fun showExpenseItem(expense: zv4, composer: kh1, changed: Int) {
            composer.f0(-65450055)
            val dirty = changed or (if (composer.g(expense)) 4 else 2)
            if (composer.T(dirty and 1, (dirty and 3) != 2)) {
                val centerVertically = tm1.q
                val rowPolicy = pn3.a(ts.e, centerVertically, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val rowModifier = ts.C(composer, fo2.b)
                composer.h0()
                val inserting = composer.S
                val nodeFactory = y42.X
                if (inserting) composer.l(nodeFactory) else composer.q0()
                val setMeasurePolicy = tm1.A
                setIfChanged(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap = tm1.z
                setIfChanged(setLocalMap, composer, localMap)
                val boxedKeyHash: Int = keyHash
                val setKeyHash = tm1.B
                setIfChanged(setKeyHash, composer, boxedKeyHash)
                val setNodeInit = tm1.C
                applyNodeInit(composer, setNodeInit)
                val setModifier = tm1.y
                // zz2.f takes the place of the modifier setter for the outer row and returns a
                // modifier weighted 1.0 with fill true. That returned modifier is the one the
                // inner column uses, so the title column takes the remaining width and the cost
                // keeps its natural width.
                val weight = zz2.f(composer, rowModifier, setModifier, 1.0f, true)
                val arrangement = ts.g
                val columnPolicy = r90.a(arrangement, tm1.s, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(composer.T)
                val columnLocalMap = composer.m()
                val columnModifier = ts.C(composer, weight)
                composer.h0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                setIfChanged(setMeasurePolicy, composer, columnPolicy)
                setIfChanged(setLocalMap, composer, columnLocalMap)
                zz2.u(columnKeyHash, composer, setKeyHash, composer, setNodeInit)
                setIfChanged(setModifier, composer, columnModifier)
                val rawTitle = expense.b
                // A null title falls back to a fixed string; otherwise the title goes through
                // c94.Q0 before toString.
                val title = if (rawTitle == null) "\u0420\u0430\u0441\u0445\u043e\u0434" else c94.Q0(rawTitle).toString()
                zg4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(14, null, 0L, 6), composer, 0, 0, 131070)
                // The date line is emitted only when s44.c(expense.d) returns an instant. Both
                // branches open and close a group, so the slot structure stays balanced either
                // way.
                val instant = s44.c(expense.d)
                if (instant == null) {
                    composer.d0(-2037853380)
                    composer.r(false)
                } else {
                    composer.d0(-2037853379)
                    val dateText = s44.d(instant)
                    zg4.b(dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(13, null, o44.g, 2), composer, 0, 0, 131070)
                    composer.r(false)
                }
                composer.r(true)
                val cost = expense.c
                // A null cost is treated as 0.0 before dj2.F0 converts it to the Int that wn3.a
                // formats.
                val costText = wn3.a(dj2.F0(cost ?: 0.0))
                zg4.b(costText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b(14, ve1.j, o44.f).d(u44.d), composer, 0, 0, 131070)
                composer.r(true)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = x03(expense, changed, 14.toByte())
            }
        }

        @JvmStatic
        fun showActionCard(cardIcon: vq1, title: String, cost: String, tint: Long, composer: kh1, changed: Int, changed1: Int) {
            composer.f0(849070771)
            var iconTint = tint
            val dirty = changed or (if (composer.g(cardIcon)) 4 else 2)
            // The tint contributes 1024 when the default bit is set or composer.f reports a
            // difference, and 2048 otherwise.
            val tintBits = if ((changed1 and 8) != 0 || !composer.f(iconTint)) 1024 else 2048
            var flags = dirty or tintBits
            // 0x493 is 1171 and 1170 is 0x492. Callers in this file pass changed = 432 (0x1b0);
            // with an unchanged icon that gives 0x1b2. With changed1 = 8, flags = 0x5b2, and 0x5b2
            // and 0x493 = 1170, so the second argument is false. With changed1 = 0 and an
            // unchanged tint, flags = 0x9b2, and 0x9b2 and 0x493 = 0x092, so it is true.
            if (composer.T(flags and 1, (flags and 0x493) != 1170)) {
                composer.Y()
                // Both branches clear bits 0x1c00 when the default is in use, so the tint is never
                // reported to vp1.a as a caller-supplied value. Only the second branch actually
                // substitutes o44.h.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.W()
                    if ((changed1 and 8) != 0) {
                        flags = flags and 0x1c00.inv()
                    }
                } else if ((changed1 and 8) != 0) {
                    iconTint = o44.h
                    flags = flags and 0x1c00.inv()
                }
                composer.s()
                val rowPolicy = pn3.a(jk(10.0f, true, e51(2.toByte())), tm1.p, composer, 54)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val baseModifier = fo2.b
                val rowModifier = ts.C(composer, baseModifier)
                composer.h0()
                if (composer.S) composer.l(y42.X) else composer.q0()
                setIfChanged(tm1.A, composer, rowPolicy)
                setIfChanged(tm1.z, composer, localMap)
                val boxedKeyHash: Int = keyHash
                setIfChanged(tm1.B, composer, boxedKeyHash)
                applyNodeInit(composer, tm1.C)
                setIfChanged(tm1.y, composer, rowModifier)
                // The icon flags forward the icon's own bits (0xe) and the tint bits (0x1c00),
                // with the constant 0x1b0 in between.
                vp1.a(cardIcon, null, xs.S(ez3.l(ez3.p(baseModifier, 20.0f), 16.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), iconTint, composer, (flags and 0xe) or 0x1b0 or (flags and 0x1c00), 0)
                val weight = t62(1.0f, true)
                // Because the title takes weight 1.0 with fill, the cost string is pushed to the
                // row's end, however long the title is.
                zg4.b(title, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(15, null, 0L, 6), composer, 6, 0, 131068)
                zg4.b(cost, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b(14, ve1.j, o44.f), composer, 6, 0, 131070)
                composer.r(true)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart object receives iconTint, which may already be the substituted
                // o44.h, together with the original changed and changed1.
                scope.d = sv4(cardIcon, title, cost, iconTint, changed, changed1)
            }
        }

        @JvmStatic
        fun showCrystalsInfo(changed: Int, composer: kh1) {
            composer.f0(1313200833)
            // There are no argument checks here, so the second argument to composer.T is simply
            // whether any changed bit is set.
            if (composer.T(changed and 1, changed != 0)) {
                val spacing = jk(12.0f, true, e51(2.toByte()))
                val start = tm1.s
                val columnPolicy = r90.a(spacing, start, composer, 6)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val baseModifier = fo2.b
                val columnModifier = ts.C(composer, baseModifier)
                composer.h0()
                val inserting = composer.S
                val nodeFactory = y42.X
                if (inserting) composer.l(nodeFactory) else composer.q0()
                val setMeasurePolicy = tm1.A
                setIfChanged(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = tm1.z
                setIfChanged(setLocalMap, composer, localMap)
                val boxedKeyHash: Int = keyHash
                val setKeyHash = tm1.B
                setIfChanged(setKeyHash, composer, boxedKeyHash)
                val setNodeInit = tm1.C
                applyNodeInit(composer, setNodeInit)
                val setModifier = tm1.y
                setIfChanged(setModifier, composer, columnModifier)
                zg4.b("\u0417\u0430 \u0447\u0442\u043e \u0441\u043f\u0438\u0441\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u044b", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.d(22), composer, 6, 0, 131070)
                // The paid group is its own fill-width column with spacing 12. Its header row
                // (spacing 6, tm1.q) is closed by the first r(true) below, and the column itself
                // by the r(true) after the three cards.
                val paidFill = dj2.e0(baseModifier, 0.0f, 0.0f, 7)
                val paidPolicy = r90.a(jk(12.0f, true, e51(2.toByte())), start, composer, 6)
                val paidKeyHash = java.lang.Long.hashCode(composer.T)
                val paidLocalMap = composer.m()
                val paidModifier = ts.C(composer, paidFill)
                composer.h0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                setIfChanged(setMeasurePolicy, composer, paidPolicy)
                setIfChanged(setLocalMap, composer, paidLocalMap)
                zz2.u(paidKeyHash, composer, setKeyHash, composer, setNodeInit)
                setIfChanged(setModifier, composer, paidModifier)
                val paidHeaderPolicy = pn3.a(jk(6.0f, true, e51(2.toByte())), tm1.q, composer, 54)
                val paidHeaderKeyHash = java.lang.Long.hashCode(composer.T)
                val paidHeaderLocalMap = composer.m()
                val paidHeaderModifier = ts.C(composer, baseModifier)
                composer.h0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                setIfChanged(setMeasurePolicy, composer, paidHeaderPolicy)
                setIfChanged(setLocalMap, composer, paidHeaderLocalMap)
                zz2.u(paidHeaderKeyHash, composer, setKeyHash, composer, setNodeInit)
                setIfChanged(setModifier, composer, paidHeaderModifier)
                dj2.j(11.0f, 0L, composer, 6, 2)
                dj2.r("\u0422\u0440\u0430\u0442\u044f\u0442 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u044b", null, 0L, composer, 6, 6)
                composer.r(true)
                // Passing 432 and 8 matches the trace on showActionCard: the icon, title and cost
                // are reported unchanged and the tint falls back to o44.h.
                showActionCard(vl4.c(), "\u0413\u043e\u0442\u043e\u0432\u0430\u044f \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c — \u0441\u0431\u043e\u0440\u043a\u0430 \u0442\u0435\u043a\u0441\u0442\u0430 \u0438 \u0444\u043e\u0442\u043e", "~130", 0L, composer, 432, 8)
                showActionCard(p21.t(), "\u041f\u0435\u0440\u0435\u0440\u0438\u0441\u043e\u0432\u0430\u0442\u044c \u0444\u043e\u0442\u043e \u043d\u0435\u0439\u0440\u043e\u0441\u0435\u0442\u044c\u044e", "\u0437\u0430 \u043a\u0430\u0434\u0440", 0L, composer, 432, 8)
                showActionCard(u80.U(), "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a\u0443 \u2014 \u043e\u043d \u0434\u0443\u043c\u0430\u0435\u0442 \u0438 \u0438\u0449\u0435\u0442", "1\u20133", 0L, composer, 432, 8)
                composer.r(true)
                val freeFill = dj2.e0(baseModifier, 0.0f, 0.0f, 7)
                val freePolicy = r90.a(jk(12.0f, true, e51(2.toByte())), start, composer, 6)
                val freeKeyHash = java.lang.Long.hashCode(composer.T)
                val freeLocalMap = composer.m()
                val freeModifier = ts.C(composer, freeFill)
                composer.h0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                setIfChanged(setMeasurePolicy, composer, freePolicy)
                setIfChanged(setLocalMap, composer, freeLocalMap)
                zz2.u(freeKeyHash, composer, setKeyHash, composer, setNodeInit)
                setIfChanged(setModifier, composer, freeModifier)
                val freeHeaderPolicy = pn3.a(jk(6.0f, true, e51(2.toByte())), tm1.q, composer, 54)
                val freeHeaderKeyHash = java.lang.Long.hashCode(composer.T)
                val freeHeaderLocalMap = composer.m()
                val freeHeaderModifier = ts.C(composer, baseModifier)
                composer.h0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                setIfChanged(setMeasurePolicy, composer, freeHeaderPolicy)
                setIfChanged(setLocalMap, composer, freeHeaderLocalMap)
                zz2.u(freeHeaderKeyHash, composer, setKeyHash, composer, setNodeInit)
                setIfChanged(setModifier, composer, freeHeaderModifier)
                val freeIcon = ts.s()
                val freeIconModifier = ez3.l(baseModifier, 13.0f)
                // o44.k is read once and reused for the free header icon, its label and all four
                // free cards, so changing it recolours the whole group.
                val freeColor = o44.k
                vp1.a(freeIcon, null, freeIconModifier, freeColor, composer, 432, 0)
                dj2.r("\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e \u2014 0 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u043e\u0432", null, freeColor, composer, 6, 2)
                composer.r(true)
                showActionCard(n31.Q(), "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438 \u0432 Telegram", "0", freeColor, composer, 432, 0)
                showActionCard(dj2.n0(), "\u041f\u0440\u0430\u0432\u043a\u0430 \u0442\u0435\u043a\u0441\u0442\u0430 \u0441\u043b\u0430\u0439\u0434\u0430", "0", freeColor, composer, 432, 0)
                // Rounded.Autorenew is built once and cached
                var autorenewIcon = jo4.m
                // The check and the write to jo4.m are not guarded, so two threads running this at
                // once could each build the icon; whichever assigns last is what the next call
                // sees.
                if (autorenewIcon == null) {
                    val dstCapHandle = uq1("Rounded.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = y44(a90.b)
                    val xj = xj1(16.toByte())
                    // The path commands are recorded in this order on xj and read back as xj.f
                    // only after both subpaths have been closed by xj.o().
                    xj.z(12.0f, 6.0f)
                    xj.F(1.79f)
                    xj.q(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
                    xj.x(2.79f, -2.79f)
                    xj.q(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
                    xj.x(-2.79f, -2.79f)
                    xj.q(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f)
                    xj.w(12.0f, 4.0f)
                    xj.q(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f)
                    xj.q(0.0f, 1.04f, 0.2f, 2.04f, 0.57f, 2.95f)
                    xj.q(0.27f, 0.67f, 1.13f, 0.85f, 1.64f, 0.34f)
                    xj.q(0.27f, -0.27f, 0.38f, -0.68f, 0.23f, -1.04f)
                    xj.p(6.15f, 13.56f, 6.0f, 12.79f, 6.0f, 12.0f)
                    xj.q(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f)
                    xj.o()
                    xj.z(17.79f, 8.71f)
                    xj.q(-0.27f, 0.27f, -0.38f, 0.69f, -0.23f, 1.04f)
                    xj.q(0.28f, 0.7f, 0.44f, 1.46f, 0.44f, 2.25f)
                    xj.q(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f)
                    xj.F(-1.79f)
                    xj.q(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
                    xj.x(-2.79f, 2.79f)
                    xj.q(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
                    xj.x(2.79f, 2.79f)
                    xj.q(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f)
                    xj.w(12.0f, 20.0f)
                    xj.q(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f)
                    xj.q(0.0f, -1.04f, -0.2f, -2.04f, -0.57f, -2.95f)
                    xj.q(-0.27f, -0.67f, -1.13f, -0.85f, -1.64f, -0.34f)
                    xj.o()
                    uq1.a(dstCapHandle, xj.f as ArrayList<*>, fill)
                    // The built icon is stored in jo4.m, so later calls skip the whole block and
                    // reuse the same instance.
                    autorenewIcon = dstCapHandle.b()
                    jo4.m = autorenewIcon
                }
                showActionCard(autorenewIcon, "\u0417\u0430\u043c\u0435\u043d\u0430 \u0438 \u043f\u0435\u0440\u0435\u0432\u043e\u0440\u043e\u0442 \u0441\u0432\u043e\u0438\u0445 \u0444\u043e\u0442\u043e", "0", freeColor, composer, 432, 0)
                showActionCard(t9.U(), "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u043b\u0430\u0439\u0434\u0430", "0", freeColor, composer, 432, 0)
                composer.r(true)
                // The closing paragraph sits in the outer column, after both groups have been
                // closed by their r(true) calls.
                zg4.b("\u041a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u044b \u0442\u0440\u0430\u0442\u0438\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0431\u043e\u0442\u0430 \u043d\u0435\u0439\u0440\u043e\u0441\u0435\u0442\u0438 \u2014 \u0441\u0431\u043e\u0440\u043a\u0430, \u043f\u0435\u0440\u0435\u0440\u0438\u0441\u043e\u0432\u043a\u0430 \u0444\u043e\u0442\u043e \u0438 \u043e\u0442\u0432\u0435\u0442\u044b \u043d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a\u0430. \u0412\u0441\u0451, \u0447\u0442\u043e \u043f\u0440\u0430\u0432\u0438\u0448\u044c \u0440\u0443\u043a\u0430\u043c\u0438, \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(14, null, o44.f, 2), composer, 6, 0, 131070)
                composer.r(true)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = bz3(changed, 12.toByte())
            }
        }

        @JvmStatic
        fun showSpendingDetails(report: bw4?, errorText: String?, onRetry: dg1, composer: kh1, changed: Int) {
            val setModifier = tm1.y
            val setNodeInit = tm1.C
            val setKeyHash = tm1.B
            val setLocalMap = tm1.z
            val setMeasurePolicy = tm1.A
            val spaceBetween = ts.e
            composer.f0(-1523227704)
            // Each argument has its own pair of bits: report 4/2, errorText 32/16, onRetry
            // 256/128. 0x93 is 147 and 146 is 2+16+128, so with changed = 0 and no argument
            // reported changed, dirty is 146 and the second argument to composer.T is false.
            val dirty = changed or (if (composer.g(report)) 4 else 2) or (if (composer.g(errorText)) 32 else 16) or (if (composer.i(onRetry)) 256 else 128)
            val shouldCompose = (dirty and 0x93) != 146
            if (composer.T(dirty and 1, shouldCompose)) {
                // The expanded flag is created once as n31.T(false) and then read back from the
                // slot each time. It is remembered only while this call keeps its position,
                // starting collapsed each time it is freshly inserted.
                var cachedExpanded = composer.O()
                val empty = wd0.a
                if (cachedExpanded == empty) {
                    cachedExpanded = n31.T(false)
                    composer.n0(cachedExpanded)
                }
                val expanded = cachedExpanded as yq2
                val spacing = jk(12.0f, true, e51(2.toByte()))
                val start = tm1.s
                val columnPolicy = r90.a(spacing, start, composer, 6)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val baseModifier = fo2.b
                val columnModifier = ts.C(composer, baseModifier)
                composer.h0()
                val inserting = composer.S
                val nodeFactory = y42.X
                if (inserting) composer.l(nodeFactory) else composer.q0()
                setIfChanged(setMeasurePolicy, composer, columnPolicy)
                setIfChanged(setLocalMap, composer, localMap)
                zz2.u(keyHash, composer, setKeyHash, composer, setNodeInit)
                setIfChanged(setModifier, composer, columnModifier)
                val headerPolicy = pn3.a(spaceBetween, tm1.r, composer, 48)
                val headerKeyHash = java.lang.Long.hashCode(composer.T)
                val headerLocalMap = composer.m()
                val headerModifier = ts.C(composer, baseModifier)
                composer.h0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                setIfChanged(setMeasurePolicy, composer, headerPolicy)
                setIfChanged(setLocalMap, composer, headerLocalMap)
                zz2.u(headerKeyHash, composer, setKeyHash, composer, setNodeInit)
                val weight = zz2.f(composer, headerModifier, setModifier, 1.0f, true)
                zg4.b("\u041d\u0430 \u0447\u0442\u043e \u0443\u0448\u043b\u0438 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u044b", weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.d(22), composer, 6, 0, 131068)
                if (report != null) {
                    composer.d0(2056002409)
                    val periodDays = report.e
                    // A report without a period shows 30. The count and word form are built the
                    // same way as the remaining days in showAccessStatus.
                    val days = periodDays ?: 30
                    zg4.b("\u0437\u0430 " + days + " " + wn3.b(days, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f", "\u0434\u043d\u0435\u0439"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 0, 0, 131070)
                    composer.r(false)
                } else {
                    composer.d0(2056135988)
                    composer.r(false)
                }
                composer.r(true)
                // The error branch wins even when a report is also present. Its text flags come
                // from (dirty shr 3) and 0xe, so 32 becomes 4 and 16 becomes 2, and the onRetry
                // flags from (dirty shl 12) and 0x380000, so 256 becomes 0x100000 and 128 becomes
                // 0x80000.
                if (errorText != null) {
                    composer.d0(-1045589035)
                    val errorFill = dj2.e0(baseModifier, 0.0f, 0.0f, 7)
                    val errorPolicy = r90.a(jk(12.0f, true, e51(2.toByte())), start, composer, 6)
                    val errorKeyHash = java.lang.Long.hashCode(composer.T)
                    val errorLocalMap = composer.m()
                    val errorModifier = ts.C(composer, errorFill)
                    composer.h0()
                    if (composer.S) composer.l(nodeFactory) else composer.q0()
                    setIfChanged(setMeasurePolicy, composer, errorPolicy)
                    setIfChanged(setLocalMap, composer, errorLocalMap)
                    zz2.u(errorKeyHash, composer, setKeyHash, composer, setNodeInit)
                    setIfChanged(setModifier, composer, errorModifier)
                    zg4.b(errorText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(14, null, o44.f, 2), composer, (dirty shr 3) and 0xe, 0, 131070)
                    dj2.N("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, r21.d0(), 0L, false, false, onRetry, composer, (dirty shl 12 and 0x380000) or 6, 58)
                    composer.r(true)
                    composer.r(false)
                } else if (report == null) {
                    composer.d0(-1045580031)
                    // When there is no report and no error, the placeholder is sized through ez3.d
                    // with 1.0 and ez3.e with 112.
                    dj2.R(ez3.e(ez3.d(baseModifier, 1.0f), 112.0f), 0.0f, composer, 6, 2)
                    composer.r(false)
                } else {
                    composer.d0(-1045576177)
                    val detailsFill = dj2.e0(baseModifier, 0.0f, 0.0f, 7)
                    val detailsPolicy = r90.a(ts.g, start, composer, 0)
                    val detailsKeyHash = java.lang.Long.hashCode(composer.T)
                    val detailsLocalMap = composer.m()
                    val detailsModifier = ts.C(composer, detailsFill)
                    composer.h0()
                    if (composer.S) composer.l(nodeFactory) else composer.q0()
                    setIfChanged(setMeasurePolicy, composer, detailsPolicy)
                    setIfChanged(setLocalMap, composer, detailsLocalMap)
                    zz2.u(detailsKeyHash, composer, setKeyHash, composer, setNodeInit)
                    setIfChanged(setModifier, composer, detailsModifier)
                    val carouselCost = report.c
                    // Null costs become 0.0 before dj2.F0, so each crystal total is an Int that
                    // may be 0.
                    val carouselCrystals = dj2.F0(carouselCost ?: 0.0)
                    val assistantCost = report.d
                    val assistantCrystals = dj2.F0(assistantCost ?: 0.0)
                    val carouselExpenses = report.b
                    val none = c31.f as List<zv4>
                    val expenses = carouselExpenses ?: none
                    // Each carousel expense counts its slide list size, or 1 when the list is
                    // null. Expenses with slides of 3 items and null count as 4, and an empty list
                    // counts as 0.
                    var carouselCount = 0
                    for (expense in expenses) {
                        val slides = expense.a
                        carouselCount += slides?.size ?: 1
                    }
                    // The carousel row is skipped only when both the crystals and the count are
                    // zero or below. A count above 0 adds a subtitle; otherwise the subtitle is
                    // null.
                    if (carouselCrystals <= 0 && carouselCount <= 0) {
                        composer.d0(1088832999)
                    } else {
                        composer.d0(2113331302)
                        showStatRow("\u0421\u0431\u043e\u0440\u043a\u0438 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0435\u0439", if (carouselCount > 0) di1.i(carouselCount, " \u0448\u0442.") else null, carouselCrystals, composer, 6)
                    }
                    composer.r(false)
                    // The spacer between the two stat rows appears only when both rows are shown,
                    // mirroring the conditions on the rows around it.
                    if ((carouselCrystals <= 0 && carouselCount <= 0) || assistantCrystals <= 0) {
                        composer.d0(1088937159)
                    } else {
                        composer.d0(2113335654)
                        dj2.n(xs.Q(baseModifier, 0.0f, 12.0f, 1), 0.0f, composer, 6, 2)
                    }
                    composer.r(false)
                    if (assistantCrystals > 0) {
                        composer.d0(2113338093)
                        showStatRow("\u0421\u043e\u0444\u0438\u044f \u2014 \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440 \u0438 \u043f\u043e\u0438\u0441\u043a", null, assistantCrystals, composer, 54)
                    } else {
                        composer.d0(1089019495)
                    }
                    composer.r(false)
                    // The "nothing yet" line needs all three values to be exactly 0. A negative
                    // crystal total therefore hides both the rows and this line.
                    if (carouselCrystals == 0 && carouselCount == 0 && assistantCrystals == 0) {
                        composer.d0(2113341741)
                        zg4.b("\u041f\u043e\u043a\u0430 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043f\u043e\u0442\u0440\u0430\u0447\u0435\u043d\u043e.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(15, null, o44.f, 2), composer, 6, 0, 131070)
                    } else {
                        composer.d0(1089163335)
                    }
                    composer.r(false)
                    val allExpenses = report.a
                    val unsorted = allExpenses ?: none
                    // report.a, or the shared empty list when it is null, is ordered by t80.Z0
                    // using the zd1 comparator with selector 25. The toggle and the list appear
                    // only when the result is non-empty.
                    val sortedExpenses = t80.Z0(unsorted, zd1(25.toByte()))
                    if (!sortedExpenses.isEmpty()) {
                        composer.d0(1089277663)
                        dj2.n(xs.S(baseModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, composer, 6, 2)
                        // The chevron angle animates between 0 and 180 under the label "chevron",
                        // following the expanded flag.
                        val chevronRotation = cf.a(if ((expanded.value as Boolean)) 180.0f else 0.0f, o44.a(), "chevron", composer, 3072, 20)
                        val toggleFill = ez3.g(ez3.d(baseModifier, 1.0f), 44.0f, 0.0f, 2)
                        val selectReceiver = lm1.a
                        var cachedSelect = composer.O()
                        if (cachedSelect == empty) {
                            // The select reference and the toggle action are each created once and
                            // kept in their own slots. The toggle captures the expanded holder,
                            // and clicking flips what this function reads on its next run.
                            val selectReference = tv4(0, selectReceiver, lm1::class.java, "select", "select()V", 0, 0.toByte())
                            composer.n0(selectReference)
                            cachedSelect = selectReference
                        }
                        val selectAction = cachedSelect as dg1
                        var cachedToggle = composer.O()
                        if (cachedToggle == empty) {
                            cachedToggle = q04(expanded, 24.toByte())
                            composer.n0(cachedToggle)
                        }
                        val clickableModifier = dj2.D0(toggleFill, false, selectAction, cachedToggle as dg1, 3)
                        val togglePolicy = pn3.a(spaceBetween, tm1.q, composer, 48)
                        val toggleKeyHash = java.lang.Long.hashCode(composer.T)
                        val toggleLocalMap = composer.m()
                        val toggleModifier = ts.C(composer, clickableModifier)
                        composer.h0()
                        if (composer.S) composer.l(nodeFactory) else composer.q0()
                        setIfChanged(setMeasurePolicy, composer, togglePolicy)
                        setIfChanged(setLocalMap, composer, toggleLocalMap)
                        zz2.u(toggleKeyHash, composer, setKeyHash, composer, setNodeInit)
                        setIfChanged(setModifier, composer, toggleModifier)
                        val toggleText = if ((expanded.value as Boolean)) "\u0421\u043a\u0440\u044b\u0442\u044c \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438" else "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435"
                        val toggleWeight = t62(1.0f, true)
                        val fontWeight = ve1.i
                        val accent = o44.h
                        val toggleStyle = u44.b(15, fontWeight, accent)
                        zg4.b(toggleText, toggleWeight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0, 131068)
                        val chevronIcon = j21.q()
                        val chevronModifier = ez3.l(baseModifier, 18.0f)
                        val rotationChanged = composer.g(chevronRotation)
                        var cachedRotate = composer.O()
                        // The rotation lambda is rebuilt whenever chevronRotation differs from the
                        // previous run, or on first use, so dj2.t0 always sees the current
                        // animated value.
                        if (rotationChanged || cachedRotate == empty) {
                            cachedRotate = mj0(chevronRotation, 4.toByte())
                            composer.n0(cachedRotate)
                        }
                        vp1.a(chevronIcon, null, dj2.t0(chevronModifier, cachedRotate as og1), accent, composer, 48, 0)
                        composer.r(true)
                        // The expense list is shown or hidden by expanded.value through jo4.b,
                        // with the sorted list captured in the q60 content; the k41 entries supply
                        // its enter and exit transitions.
                        jo4.b(expanded.value as Boolean, null, k41.c(null, 3), k41.d(null, 3), null, by3.K(691208558, q60(sortedExpenses, 1.toByte()), composer), composer, 1600518)
                        composer.r(false)
                    } else {
                        composer.d0(1090238663)
                        composer.r(false)
                    }
                    composer.r(true)
                    composer.r(false)
                }
                composer.r(true)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = fh4(report, errorText, onRetry, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun showStatRow(title: String, subtitle: String?, amount: Int, composer: kh1, changed1: Int) {
            composer.f0(871810004)
            // The subtitle is checked only when bits 0x30 of changed1 are clear. The assistant row
            // passes 54 (0x36), so that check is skipped and its bits pass through unchanged. The
            // amount always adds 256 or 128 through composer.e.
            val dirty = ((if ((changed1 and 0x30) == 0) changed1 or (if (composer.g(subtitle)) 32 else 16) else changed1)) or (if (composer.e(amount)) 256 else 128)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val centerVertically = tm1.q
                val rowPolicy = pn3.a(ts.e, centerVertically, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val rowModifier = ts.C(composer, fo2.b)
                composer.h0()
                val inserting = composer.S
                val nodeFactory = y42.X
                if (inserting) composer.l(nodeFactory) else composer.q0()
                val setMeasurePolicy = tm1.A
                setIfChanged(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap = tm1.z
                setIfChanged(setLocalMap, composer, localMap)
                val boxedKeyHash: Int = keyHash
                val setKeyHash = tm1.B
                setIfChanged(setKeyHash, composer, boxedKeyHash)
                val setNodeInit = tm1.C
                applyNodeInit(composer, setNodeInit)
                val setModifier = tm1.y
                // As in showExpenseItem, the weighted modifier returned here is given to the inner
                // column, so the amount stays at its natural width on the right.
                val weight = zz2.f(composer, rowModifier, setModifier, 1.0f, true)
                val arrangement = ts.g
                val columnPolicy = r90.a(arrangement, tm1.s, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(composer.T)
                val columnLocalMap = composer.m()
                val columnModifier = ts.C(composer, weight)
                composer.h0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                setIfChanged(setMeasurePolicy, composer, columnPolicy)
                setIfChanged(setLocalMap, composer, columnLocalMap)
                zz2.u(columnKeyHash, composer, setKeyHash, composer, setNodeInit)
                setIfChanged(setModifier, composer, columnModifier)
                zg4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(16, ve1.i, 0L, 4), composer, 6, 0, 131070)
                if (subtitle == null) {
                    composer.d0(-178893080)
                    composer.r(false)
                } else {
                    composer.d0(-178893079)
                    zg4.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 0, 0, 131070)
                    composer.r(false)
                }
                composer.r(true)
                val amountText = wn3.a(amount)
                val amountStyle = u44.c(17, ve1.j, 0L, 4)
                zg4.b(amountText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle.d(u44.d), composer, 0, 0, 131070)
                composer.r(true)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = uw2(title, subtitle, amount, changed1, 3.toByte())
            }
        }

        @JvmStatic
        fun showCrystalSheet(session: ki, onDismiss: dg1?, composer: kh1, changed: Int, changed1: Int) {
            composer.f0(769537630)
            var dirty: Int
            if ((changed and 6) == 0) {
                // When session bits 1–2 are unset, the session is checked with composer.g if bit 8
                // of changed is clear and with composer.i if it is set. Either check yields 4 or
                // 2.
                dirty = changed or (if (if ((changed and 8) == 0) composer.g(session) else composer.i(session)) 4 else 2)
            } else {
                dirty = changed
            }
            var dismiss = onDismiss
            if ((changed and 0x30) == 0) {
                // With the default-dismiss bit set, onDismiss is not examined and contributes 16.
                val dismissBits = if ((changed1 and 2) == 0) {
                    if (composer.i(onDismiss)) 32 else 16
                } else {
                    16
                }
                dirty = dirty or dismissBits
            }
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                composer.Y()
                val empty = wd0.a
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.W()
                    if ((changed1 and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else if ((changed1 and 2) != 0) {
                    // The default dismiss action is cached and rebuilt only when the session
                    // counts as changed: bits 0xe equal to 4, or bit 8 set with
                    // composer.i(session) true. Bits 0x70 are then cleared, so the substituted
                    // action is never reported as caller-supplied.
                    val sessionChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.i(session))
                    var cachedDismiss = composer.O()
                    if (sessionChanged || cachedDismiss == empty) {
                        cachedDismiss = cm3(session, 3.toByte())
                        composer.n0(cachedDismiss)
                    }
                    dismiss = cachedDismiss as dg1
                    dirty = dirty and 0x70.inv()
                }
                composer.s()
                val account = session.m
                var cachedExpenses = composer.O()
                if (cachedExpenses == empty) {
                    // Both holders start as n31.T(null) and are created once each. The load
                    // object, the refresh object and the sheet content all receive these same two
                    // instances.
                    cachedExpenses = n31.T(null)
                    composer.n0(cachedExpenses)
                }
                val expenses = cachedExpenses as yq2
                var cachedError = composer.O()
                if (cachedError == empty) {
                    cachedError = n31.T(null)
                    composer.n0(cachedError)
                }
                val error = cachedError as yq2
                val accountChanged = composer.i(account)
                val sessionBits = dirty and 0xe
                // The load object is recreated when the account or the session counts as changed.
                // Otherwise the cached instance is handed to r15.h again.
                val loadKeysChanged = accountChanged or (sessionBits == 4 || (dirty and 8) != 0 && composer.i(session))
                var loadEffect = composer.O()
                if (loadKeysChanged || loadEffect == empty) {
                    val load = mb2(account, session, expenses, error, null, 4.toByte())
                    composer.n0(load)
                    loadEffect = load
                }
                r15.h(loadEffect as sg1, composer, pq4.a)
                // The refresh object has the same keys as the load object but is built separately
                // as z53, with the same four arguments minus the trailing selector.
                val refreshKeysChanged = composer.i(account) or (sessionBits == 4 || (dirty and 8) != 0 && composer.i(session))
                var refreshAction = composer.O()
                if (refreshKeysChanged || refreshAction == empty) {
                    val refresh = z53(account, session, expenses, error, null)
                    composer.n0(refresh)
                    refreshAction = refresh
                }
                // Flag arithmetic: (dirty shl 6) and 0x1c00 moves the dismiss bits 0x70 to 0x1c00,
                // so 16 becomes 0x400 and 32 becomes 0x800, and 0xc00000 is added on top.
                dj2.M(null, null, null, dismiss, null, null, refreshAction as og1, 28, null, null,
                    by3.K(-1393823599, u82(session, account, expenses, error), composer), composer, ((dirty shl 6) and 0x1c00) or 0xc00000, 823)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = uw2(session, dismiss, changed, changed1, 2.toByte())
            }
        }

        // Loads the spending report; a 401 triggers the account's re-auth, other API errors are shown
        @JvmStatic
        suspend fun loadExpenses(session: ki, account: gj, expenses: yq2, error: yq2) {
            // The body of the "rashod" call is cast to String and decoded with the bw4 serializer.
            // Only a successful decode replaces expenses.value, so an earlier report stays in
            // place after a failure.
            try {
                val api = session.g
                val serializer = bw4.serializer()
                val body = api.e("rashod", q44.i, mv4.QUICK, false) as String
                expenses.value = q44.b(serializer, body) as bw4
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation propagating; catching it here would
                // leave the caller's job running as if the load had finished.
                throw e
            } catch (e: qh) {
                // On a 401, error.value is left as it was and account.A(true) is called. Any other
                // qh status stores e.f as the message, and exceptions of other types leave this
                // function uncaught.
                if (e.g == 401) {
                    account.A(true)
                } else {
                    error.value = e.f
                }
            }
        }

        @JvmStatic
        fun valuesEqual(value: Long, other: Long): Boolean {
            return value == other
        }

        @JvmStatic
        fun setKeyHashOnInsert(composer: kh1, keyHash: Int?) {
            val setKeyHash = tm1.B
            if (composer.S) {
                composer.b(setKeyHash, keyHash)
            }
        }

        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (databasePath.exists()) {
                if2.d().a(fz4.a, "Migrating WorkDatabase to the no-backup directory")
                val source = context.getDatabasePath("androidx.work.workdb")
                val destination = File(context.noBackupFilesDir, "androidx.work.workdb")
                val suffixes = fz4.b
                // The map capacity is yi2.Q(suffixes.size), but never below 16.
                val capacity = yi2.Q(suffixes.size)
                val sidecars: MutableMap<File, File> = LinkedHashMap(if (capacity < 16) 16 else capacity)
                for (suffix in suffixes) {
                    // Each sidecar maps source path plus suffix to destination path plus suffix,
                    // for example suffix "-wal" maps workdb-wal to the matching name in the
                    // no-backup directory.
                    sidecars[File(source.path + suffix)] = File(destination.path + suffix)
                }
                val migrations: Map<File, File>
                if (sidecars.isEmpty()) {
                    migrations = Collections.singletonMap(source, destination)
                } else {
                    // The LinkedHashMap copy keeps the sidecars first and the main file is added
                    // last, so iteration renames every sidecar before the main database file.
                    val all = LinkedHashMap(sidecars)
                    migrations = all
                    all[source] = destination
                }
                for ((from, to) in migrations) {
                    // Missing sources are skipped silently. An existing destination is only warned
                    // about before renameTo is attempted.
                    if (from.exists()) {
                        if (to.exists()) {
                            if2.d().g(fz4.a, "Over-writing contents of " + to)
                        }
                        // A failed rename is logged and does not stop the loop, so later files are
                        // still tried and no exception is thrown.
                        val message = if (from.renameTo(to)) "Migrated " + from + "to " + to
                        else "Renaming " + from + " to " + to + " failed"
                        if2.d().a(fz4.a, message)
                    }
                }
            }
        }

        @JvmStatic
        fun applyNodeInit(composer: kh1, block: `is`) {
            composer.b(x03(block, 13.toByte()), pq4.a)
        }

        // Writes the value into the slot table and applies it only when inserting or changed
        @JvmStatic
        fun setIfChanged(setter: sg1, composer: kh1, value: Any?) {
            // The early return needs both conditions: composer.S false and cx1.t(stored, value)
            // true. When composer.S is true the value is always written and applied.
            if (!composer.S && cx1.t(composer.O(), value)) {
                return
            }
            // The value is stored before it is applied, so the next call compares against this
            // value. Reusing an identical policy object on a later run therefore returns early.
            composer.n0(value)
            composer.b(setter, value)
        }

        @JvmStatic
        fun tileModeName(mode: Int): String {
            if (mode == 0) {
                return "Clamp"
            }
            if (mode == 1) {
                return "Repeated"
            }
            if (mode == 2) {
                return "Mirror"
            }
            if (mode == 3) {
                return "Decal"
            }
            return "Unknown"
        }
    }
}
