// A layout modifier node: measures its one child under the constraints and reports the layout (PendingRequestLimiter is one)
package unnamed

interface LayoutMeasureNode {
    fun measure(scope: MeasureScope, child: MeasurableChild, constraints: Long): MeasureResult
}
