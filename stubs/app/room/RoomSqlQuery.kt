/*
 * Stand-in for app.room.RoomSqlQuery, another name of androidx.room.RoomSQLiteQuery (Kotlin, so
 * that the Kotlin DAO code can name its acquire() arguments). It is the last of the names in line,
 * the one every name's acquire makes.
 */
package app.room

open class RoomSqlQuery protected constructor(query: String, argumentCount: Int) :
    sql.RoomSqlQuery(query, argumentCount) {
    companion object {
        @JvmStatic
        fun acquire(query: String, argumentCount: Int): RoomSqlQuery = RoomSqlQuery(query, argumentCount)
    }
}
