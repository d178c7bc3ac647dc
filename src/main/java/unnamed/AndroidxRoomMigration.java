package unnamed;

/**
 * A Room database migration (androidx.room.migration.Migration):
 * a is the version it starts from and b the version it ends at (startVersion, endVersion), as the
 * migration container keys it.
 */
public abstract class AndroidxRoomMigration extends androidx.room.migration.Migration {
    public final int a;
    public final int b;

    protected AndroidxRoomMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
