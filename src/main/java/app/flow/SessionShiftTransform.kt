/*
 * The dashboard's shift: for each session value it follows that user's open shift (null while
 * nobody is logged in or no shift is open). The same merged class as f5.r_2, kind 2.
 */
package app.flow

import app.handover.CashierRepository
import kotlin.coroutines.Continuation

class SessionShiftTransform(completion: Continuation<*>?, posRepo: CashierRepository, kind: Int) :
    f5.r_2(completion, posRepo, kind)
