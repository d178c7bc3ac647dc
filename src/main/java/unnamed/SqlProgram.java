package unnamed;

import java.io.Closeable;

/**
 * A compiled SQL program's argument bindings (SQLite's SupportSQLiteProgram as the database layer
 * names it): arguments are 1-based; close releases the program.
 */
public interface SqlProgram extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
