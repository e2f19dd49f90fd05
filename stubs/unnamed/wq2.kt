// Stands in for kotlinx.coroutines.flow.CancellableFlow under its R8 short name wq2 (a marker: the flow checks cancellation itself).
package unnamed

interface wq2
