/*
 * Adapts an Android SQLiteStatement to the support interface. J0 executes it as an insert and
 * returns the row id, and u executes it as an update or delete and returns the count of affected
 * rows.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements AndroidxSupportSQLiteStatement {
    public final SQLiteStatement l;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        super(statement);
        this.l = statement;
    }

    @Override
    public final long J0() {
        return this.l.executeInsert();
    }

    @Override
    public final int u() {
        return this.l.executeUpdateDelete();
    }
}
