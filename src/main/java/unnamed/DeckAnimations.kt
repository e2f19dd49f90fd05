package unnamed

import android.graphics.Path
import android.graphics.RectF
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The animated pieces of the deck screen (DeckScreens.kt): the progress bars' fill, the pulse dots, the wave
// backdrop and the orb's clip. The stand-in does not animate, so each shows its current value.

// Fill of a progress bar (a box scope lambda). Tag 7: the indeterminate bar, a 30 % segment starting at the shift
// fraction; tag 8: the determinate bar, filled to the progress fraction (a State of Float).
class BarContent(@JvmField val value: Any?, @JvmField val tag: Byte) : tg1, Fn3 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = p3 as Int
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        val (start, length) = when (tag.toInt()) {
            7 -> (value as AnimatedFloat).getValue() to 0.3f
            8 -> 0.0f to ((value as State<*>).value as Number).toFloat().coerceIn(0.0f, 1.0f)
            else -> throw IllegalStateException("BarContent variant $tag is not written")
        }
        CanvasKt.canvas(ez3.c, og1 { scope ->
            val d = scope as DrawContext
            val left = start * d.width
            val right = ((start + length) * d.width).coerceAtMost(d.width)
            val radius = d.height / 2
            d.canvas.drawRoundRect(RectF(left, 0.0f, right, d.height), radius, radius, DrawContext.fill(o44.h, 1.0f))
            kotlin.Unit
        }, composer, 0)
        return kotlin.Unit
    }
}

// The pulse dots' effects: the first dot's step (tag 1) and the later dots' delayed steps (tags 0 and 1). Each
// brings its dot to full (1), at once.
class PulseStep(@JvmField val still: Boolean, @JvmField val dot: AnimatedFloat, @JvmField val completion: Continuation<*>?, @JvmField val tag: Byte) :
    sg1, Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { dot.animateTo(1.0f) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

class PulseDelay(@JvmField val still: Boolean, @JvmField val dot: AnimatedFloat, @JvmField val completion: Continuation<*>?, @JvmField val tag: Byte) :
    sg1, Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { dot.animateTo(1.0f) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

// The pulse indicator's three dots (tag 18), left to right first, second, third: each dot's value (0..1) scales
// its radius from half to full and its opacity from a third to full, in the accent colour.
class DotsDraw(
    @JvmField val second: AnimatedFloat,
    @JvmField val first: AnimatedFloat,
    @JvmField val third: AnimatedFloat,
    @JvmField val tag: Byte,
) : og1, Fn1 {
    override fun f(p1: Any?): Any? {
        val d = p1 as DrawContext
        val full = minOf(d.height / 2, d.width / 6)
        for ((index, dot) in listOf(first, second, third).withIndex()) {
            val v = dot.getValue().coerceIn(0.0f, 1.0f)
            val x = d.width * (2 * index + 1) / 6
            d.canvas.drawCircle(x, d.height / 2, full * (0.5f + 0.5f * v), DrawContext.fill(o44.h, 0.35f + 0.65f * v))
        }
        return kotlin.Unit
    }
}

// The wave backdrop (tag 0): two soft accent waves across the lower part of the area, shifted by the phase (one
// period per unit).
class WaveDraw(@JvmField val phase: Double, @JvmField val tag: Byte) : og1, Fn1 {
    override fun f(p1: Any?): Any? {
        val d = p1 as DrawContext
        for ((index, alpha) in listOf(0.08f, 0.12f).withIndex()) {
            val base = d.height * (0.55f + 0.15f * index)
            val amplitude = d.height * 0.06f
            val wave = Path()
            wave.moveTo(0.0f, d.height)
            val steps = 48
            for (i in 0..steps) {
                val x = d.width * i / steps
                val angle = 2 * Math.PI * (i.toDouble() / steps + phase + index * 0.35)
                wave.lineTo(x, base + amplitude * Math.sin(angle).toFloat())
            }
            wave.lineTo(d.width, d.height)
            wave.close()
            d.canvas.drawPath(wave, DrawContext.fill(o44.h, alpha))
        }
        return kotlin.Unit
    }
}

// The orb halo's layer (tag 0): clipped to its bounds when clip is set.
class OrbClip(@JvmField val tag: Int, @JvmField val clip: Boolean) : og1, Fn1 {
    override fun f(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).clip = clip
        return kotlin.Unit
    }
}
