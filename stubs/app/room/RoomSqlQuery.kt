/*
 * Stand-in for app.room.RoomSqlQuery, another name of androidx.room.RoomSQLiteQuery (Kotlin, so
 * that the Kotlin DAO code can name its acquire() arguments).
 */
package app.room

open class RoomSqlQuery protected constructor(query: String, argumentCount: Int) : k2.x_2(query, argumentCount) {
    companion object {
        @JvmStatic
        fun acquire(query: String, argumentCount: Int): RoomSqlQuery = RoomSqlQuery(query, argumentCount)
    }
}
