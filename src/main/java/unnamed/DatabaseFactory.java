/*
 * Zero-argument factory whose index picks the job. Index 0 builds a SQLite open helper from the
 * DatabaseConfig in creator and applies its write-ahead logging flag. Any other index compiles the
 * SQL of the statement cache in creator against that cache's database.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.Objects;

public final class DatabaseFactory extends ArityLambda implements ContentSlot {
    public final int index;
    public final Object creator;

    public DatabaseFactory(int index, Object creator) {
        super(0);
        this.index = index;
        this.creator = creator;
    }

    @Override
    public final Object invoke() {
        SQLiteOpenHelper frameworkOpenHelper;
        switch (this.index) {
            case 0:
                DatabaseConfig config = (DatabaseConfig) this.creator;
                String name = config.name;
                // A null name, or a config that does not ask for the no-backup directory, is
                // passed through unchanged. Otherwise the name is resolved to an absolute path
                // under the no-backup files directory, and requireNonNull throws if that directory
                // is null.
                if (name == null || !config.useNoBackupDirectory) {
                    Context context = config.context;
                    OpenHelperCallback callback = new OpenHelperCallback(14);
                    OpenHelperFactory openHelperFactory = config.factory;
                    boolean allowDataLoss = config.allowDataLoss;
                    frameworkOpenHelper = new FrameworkOpenHelper(context, name, callback, openHelperFactory, allowDataLoss);
                } else {
                    File file = new File(Objects.requireNonNull(config.context.getNoBackupFilesDir()), name);
                    Context context2 = config.context;
                    String absolutePath = file.getAbsolutePath();
                    OpenHelperCallback callback2 = new OpenHelperCallback(14);
                    OpenHelperFactory openHelperFactory2 = config.factory;
                    boolean allowDataLoss2 = config.allowDataLoss;
                    frameworkOpenHelper = new FrameworkOpenHelper(context2, absolutePath, callback2, openHelperFactory2, allowDataLoss2);
                }
                // Applied in both branches, before the helper is returned.
                frameworkOpenHelper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return frameworkOpenHelper;
            default:
                DatabaseStatementCache statementCache = (DatabaseStatementCache) this.creator;
                // The SQL is read from the cache at call time, not when the factory is built.
                String sql = statementCache.getSql();
                return ((SupportDatabase) statementCache.database).compileStatement(sql);
        }
    }
}
