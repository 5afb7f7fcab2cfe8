/*
 * The body of HandoverDao.saveSessionWithItems, which Room runs inside one transaction: the session
 * row first, then its items, so both are written or neither is.
 */
package app.sales.compose

import com.torvezo.app.data.local.dao.HandoverDao
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity

object HandoverSessionActions {
    @JvmStatic
    suspend fun insertSessionWithItems(
        dao: HandoverDao,
        session: StoreHandoverSessionEntity,
        items: List<StoreHandoverItemEntity>
    ) {
        dao.upsertSession(session)
        dao.upsertItems(items)
    }
}
