// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest returns)
// under its obfuscated name.
package g5

import kotlinx.coroutines.flow.Flow

class n_2<T>(flow: Flow<T>) : Flow<T> by flow
