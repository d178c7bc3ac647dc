package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * A compiled SQLite program (a query or a statement) that a query's arguments are bound to
 * (room's FrameworkSQLiteProgram): QueryBindingCursorFactory wraps each query it builds a cursor for in one, and FrameworkSQLiteStatement,
 * the statement, is one. The binding goes to the framework program it holds.
 */
public class FrameworkSQLiteProgram {
    public final SQLiteProgram k;

    public FrameworkSQLiteProgram(SQLiteProgram program) {
        this.k = program;
    }
}
