/*
 * Deletes a handover session, removing its items first and then the session row itself.
 */
package app.handover

class DeleteHandoverSessionAction(
    private val handoverRepository: StoreHandoverService,
    private val sessionId: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        handoverRepository.database.handoverDao().deleteItemsForSession(sessionId)
        handoverRepository.database.handoverDao().deleteSession(sessionId)
    }
}
