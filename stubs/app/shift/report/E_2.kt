// Stands in for the Flow of kotlinx.coroutines.flow.combine(flow, flow2, transform) under its obfuscated name;
// the transform is a Java suspend lambda (a Function3 taking the two values and the continuation).
package app.shift.report

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class E_2(first: Flow<*>, second: Flow<*>, transform: Function3<Any?, Any?, Any?, Any?>) :
    Flow<Any?> by combine(first, second, { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(a, b, continuation) }
    })
