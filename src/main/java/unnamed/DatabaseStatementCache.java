/*
 * Hands out compiled SQL statements. One shared statement is lent to a single caller at a time,
 * and anyone else gets a freshly compiled one. Callers hand statements back through release.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DatabaseStatementCache {
    public final int acquire;
    public final Object database;
    public final Object inUse;
    public final Object lazyStatement;

    public DatabaseStatementCache(CallsBatch callsBatch, CallTarget callTarget, Defaults2 defaults2) {
        this.acquire = 0;
        this.database = callsBatch;
        this.inUse = callTarget;
        this.lazyStatement = defaults2;
    }

    public abstract RouteKind createStatement();

    public abstract String getSql();

    public SqlStatement acquire() {
        Database database = (Database) this.database;
        database.assertNotMainThread();
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.inUse;
        // compareAndSet lets only one caller claim the shared statement until it is released.
        if (atomicBoolean.compareAndSet(false, true)) {
            return (SqlStatement) ((Cache) this.lazyStatement).getValue();
        }
        return database.compileStatement(getSql());
    }

    public void release(SqlStatement statement) {
        statement.getClass();
        // Compared by identity, so releasing a freshly compiled statement leaves the flag
        // untouched.
        if (statement == ((Cache) this.lazyStatement).getValue()) {
            ((AtomicBoolean) this.inUse).set(false);
        }
    }

    public String toString() {
        // The acquire field is a mode tag: 0 shows the class name and createStatement, 1 the
        // default text.
        switch (this.acquire) {
            case 0:
                return getClass().getSimpleName() + ": " + createStatement();
            default:
                return super.toString();
        }
    }

    public DatabaseStatementCache(Database database) {
        this.acquire = 1;
        database.getClass();
        this.database = database;
        this.inUse = new AtomicBoolean(false);
        DatabaseFactory databaseFactory = new DatabaseFactory(1, this);
        // The shared statement is held in a Cache built over a DatabaseFactory bound to this
        // object.
        this.lazyStatement = new Cache(databaseFactory);
    }
}
