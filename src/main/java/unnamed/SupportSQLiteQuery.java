package unnamed;

/**
 * A database query that carries its own arguments (room's SupportSQLiteQuery): j binds them to
 * the program the query was compiled into (QueryBindingCursorFactory calls it for each cursor it makes).
 */
public interface SupportSQLiteQuery {
    void j(FrameworkSQLiteProgram program);
}
