package unnamed;

/**
 * A SQL query with its arguments (SupportSQLiteQuery as the database layer names it): the SQL text,
 * and bindTo, which binds the held arguments to a program. The pooled statement (SqlStatement) is
 * both the query and the program its arguments are set on.
 */
public interface SqlQuery extends SqlProgram {
    String getSql();

    void bindTo(SqlProgram program);

    /** A pooled statement for sql with room for argCount arguments (SqlStatement.acquire). */
    static SqlStatement acquire(int argCount, String sql) {
        return SqlStatement.acquire(argCount, sql);
    }
}
