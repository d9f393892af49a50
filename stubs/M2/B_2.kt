// Stands for the R8-merged coroutine builders: q = launch, c = SupervisorJob, v = runBlocking.
package M2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@Suppress("UNCHECKED_CAST")
object B_2 {
    /**
     * context and mask are ignored, so launch always uses the scope's context and default start.
     */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun c(): Job = SupervisorJob()

    @JvmStatic
    fun v(block: Any): Any? = runBlocking(block = block as suspend CoroutineScope.() -> Any?)
}
