package unnamed

import android.graphics.Path
import android.graphics.RectF

// Draw blocks of the analytics screen's canvases: the reach line of the chart and the ring of the score badge.

// The reach chart: a line through the values (scaled to scaleMax, the top of the area), 2 dp wide in the accent
// colour, with a dot on the last value.
class ChartDrawer(@JvmField val values: ArrayList<*>, @JvmField val scaleMax: Double) : og1, Fn1 {
    override fun f(p1: Any?): Any? {
        val scope = p1 as DrawContext
        if (values.size < 2 || scaleMax <= 0.0) return kotlin.Unit
        val step = scope.width / (values.size - 1)
        val line = Path()
        for (index in values.indices) {
            val point = chartPoint(step, scope, values, scaleMax, index)
            if (index == 0) line.moveTo(DrawContext.x(point), DrawContext.y(point))
            else line.lineTo(DrawContext.x(point), DrawContext.y(point))
        }
        scope.canvas.drawPath(line, DrawContext.stroke(AppColors.accent, scope.toPx(2.0f), true))
        val last = chartPoint(step, scope, values, scaleMax, values.size - 1)
        scope.canvas.drawCircle(DrawContext.x(last), DrawContext.y(last), scope.toPx(3.0f), DrawContext.fill(AppColors.accent, 1.0f))
        return kotlin.Unit
    }
}

// The score ring: a muted track and, from the top clockwise, an arc of score percent of the circle in the score's
// colour, 6 dp wide.
class ScoreRingDrawer(@JvmField val score: Int, @JvmField val color: Long) : og1, Fn1 {
    override fun f(p1: Any?): Any? {
        val scope = p1 as DrawContext
        val stroke = scope.toPx(6.0f)
        val inset = stroke / 2
        val bounds = RectF(inset, inset, scope.width - inset, scope.height - inset)
        scope.canvas.drawArc(bounds, 0.0f, 360.0f, false, DrawContext.stroke(o44.c, stroke, false))
        val sweep = 360.0f * score.coerceIn(0, 100) / 100.0f
        scope.canvas.drawArc(bounds, -90.0f, sweep, false, DrawContext.stroke(color, stroke, true))
        return kotlin.Unit
    }
}
