/*
 * Groups the dashboard's header values (session, store profile, licence, open shift, pending sync
 * count) into a DashboardPartA.
 */
package app.home

import app.model.LicenseStatus
import app.model.StoreProfile
import app.model.UserSession
import kotlin.coroutines.Continuation

class Transform(val kind: Int, completion: Continuation<*>?) : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    // Called as a suspend function of five values whose continuation comes last; it never suspends.
    override fun invoke(session: Any?, store: Any?, license: Any?, isShiftOpen: Any?, pendingSync: Any?, continuation: Any?): Any? =
        DashboardPartA(session as UserSession?, store as StoreProfile?, license as LicenseStatus?, isShiftOpen as Boolean, (pendingSync as Int?) ?: 0)
}
