/*
 * Converts each value a flow emits into model objects and forwards exactly one result to next. The
 * caseId fixed at construction picks the conversion on every emit, and mapper is used only in the
 * store profile branch.
 */
package app.handover

import app.model.UserAccount
import app.model.UserRole
import com.torvezo.app.data.local.entity.StoreProfileEntity
import com.torvezo.app.data.local.entity.UserEntity
import kotlinx.coroutines.flow.FlowCollector

/** Maps user rows (cases 0 and 1) or the store profile row (any other case) and passes the result on to [next]. */
class MapLambda(
    val next: FlowCollector<Any?>,
    val mapper: PosRepository,
    val caseId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            // Cases 0 and 1 run identical code: value must be a list of user rows, and each row
            // becomes a UserAccount with its role resolved by UserRole.fromValue.
            0 -> {
                next.emit(
                    (value as List<UserEntity>).map { user ->
                        UserAccount(
                            user.id,
                            user.name,
                            UserRole.fromValue(user.role),
                            user.isActive,
                        )
                    },
                )
            }
            1 -> {
                next.emit(
                    (value as List<UserEntity>).map { user ->
                        UserAccount(
                            user.id,
                            user.name,
                            UserRole.fromValue(user.role),
                            user.isActive,
                        )
                    },
                )
            }
            else -> {
                // A null profile is forwarded as null without calling the mapper.
                next.emit((value as StoreProfileEntity?)?.let { with(PosRepository) { it.toStoreProfile() } })
            }
        }
    }
}
