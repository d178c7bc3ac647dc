package unnamed;

/**
 * A compiled statement (room's SupportSQLiteStatement): J0 runs it as an
 * insert and gives the new row id, u runs it as an update or delete and gives the rows changed.
 */
public interface AndroidxSupportSQLiteStatement {
    long J0();

    int u();
}
