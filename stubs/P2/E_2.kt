// Stands for the R8-merged flow statics: a = MutableStateFlow(value), i = first().
package P2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object E_2 {
    @JvmStatic
    fun a(value: Any?): O_2 = O_2(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun i(flow: Flow<*>): List<Long>? = flow.first() as List<Long>?
}
