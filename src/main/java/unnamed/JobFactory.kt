// A new supervisor job for a DataStore scope that has none
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object JobFactory {
    @JvmStatic
    fun create(): CompletableJob = SupervisorJob()
}
