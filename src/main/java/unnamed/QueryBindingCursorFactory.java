/*
 * Plugs a stored SupportSQLiteQuery into SQLiteDatabase's cursor creation; the factory holds no
 * other state and returns the framework's own SQLiteCursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

/**
 * Passes each query to a, wrapped in FrameworkSQLiteProgram, before building a plain SQLiteCursor.
 */
public final class QueryBindingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final SupportSQLiteQuery a;

    public QueryBindingCursorFactory(SupportSQLiteQuery a) {
        this.a = a;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // a.j runs before the cursor is constructed; a null query fails in Objects.requireNonNull
        // with NullPointerException, so a.j is not called and no cursor is made.
        this.a.j(new FrameworkSQLiteProgram(Objects.requireNonNull(query)));
        return new SQLiteCursor(driver, editTable, query);
    }
}
