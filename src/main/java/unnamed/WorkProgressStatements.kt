package unnamed

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.work.Data
import androidx.work.impl.model.WorkProgress

/**
 * Writes WorkProgress rows of the work database (the progress DAO's insertion adapter): a row per
 * work spec id, replaced when one exists, with the progress data in its byte form. [kind] is the
 * build's class kind.
 */
class InsertAdapter(database: RoomDatabase, @JvmField val kind: Int) : EntityInsertionAdapter<WorkProgress>(database) {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: WorkProgress) {
        statement.bindString(1, entity.workSpecId)
        statement.bindBlob(2, Data.toByteArrayInternal(entity.progress))
    }

    /** Inserts (or replaces) the row of [entity]. */
    fun insertEntity(entity: WorkProgress) {
        insert(entity)
    }
}

/**
 * The progress DAO's shared statements: kind 0 deletes the progress of one work spec id, kind 1
 * deletes all progress rows.
 */
class ProgressStatement(database: RoomDatabase, @JvmField val kind: Int) : SharedSQLiteStatement(database) {
    override fun createQuery(): String =
        if (kind == 0) "DELETE from WorkProgress where work_spec_id=?" else "DELETE FROM WorkProgress"
}
