// Stands in for the Flow that kotlinx.coroutines.flow.combine returns, under its obfuscated name.
package app.shift.report

import kotlinx.coroutines.flow.Flow

class D_2<T>(flow: Flow<T>) : Flow<T> by flow
