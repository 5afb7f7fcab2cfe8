// Stands in for the Flow of kotlinx.coroutines.flow.flowOf(value) under another name (R8 merged it with other
// small flows; kind picks this one): it emits the value once.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

@Suppress("UNUSED_PARAMETER")
class ValueFlow(kind: Int, value: Any?) : Flow<Any?> by flowOf(value)
