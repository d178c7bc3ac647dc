/*
 * Value holder pairing the sync operation for pulling the library with the one for pulling watch
 * activity; equality, hash and text all use both fields.
 */
package unnamed;

public final class ProfileActivitySyncOperations {
    public final SyncOperation pullLibrary;
    public final SyncOperation pullWatchActivity;

    public ProfileActivitySyncOperations(SyncOperation pullLibrary, SyncOperation pullWatchActivity) {
        this.pullLibrary = pullLibrary;
        this.pullWatchActivity = pullWatchActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileActivitySyncOperations)) {
            return false;
        }
        ProfileActivitySyncOperations profileActivitySyncOperations = (ProfileActivitySyncOperations) obj;
        // Fields are compared with != rather than equals, so two distinct objects count as
        // different even if their values match.
        if (this.pullLibrary != profileActivitySyncOperations.pullLibrary) {
            return false;
        }
        return this.pullWatchActivity == profileActivitySyncOperations.pullWatchActivity;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the library operation's hash plus the watch-activity one; a null field
        // makes this throw.
        return this.pullWatchActivity.hashCode() + (this.pullLibrary.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProfileActivitySyncOperations(pullLibrary=" + this.pullLibrary + ", pullWatchActivity=" + this.pullWatchActivity + ")";
    }
}
