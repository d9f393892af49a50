// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow of a P2.O_2).
package P2

import kotlinx.coroutines.flow.StateFlow

class z_2(val source: O_2) : StateFlow<Any?> by source.flow
