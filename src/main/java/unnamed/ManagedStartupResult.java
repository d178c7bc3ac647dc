/*
 * Immutable result of a startup check: a connection status, an optional user ID, a message and a
 * background-revalidation flag. The four-argument constructor uses a mask to discard arguments.
 * screen and status hold the same value. equals, hashCode and toString cover screen, userId,
 * message and the flag, but not status.
 */
package unnamed;

public final class ManagedStartupResult {
    public final ConnectionStatus screen;
    public final ConnectionStatus status;
    public final String userId;
    public final String message;
    public final boolean revalidateInBackground;

    /**
     * Bit 2 discards userId (null), bit 4 replaces message with "", and bit 8 turns revalidation
     * off. For example, mask 4 keeps the userId, clears the message and leaves revalidation on.
     */
    public ManagedStartupResult(ConnectionStatus connectionStatus, String userId, String message, int mask) {
        if ((mask & 2) != 0) {
            userId = null;
        }
        if ((mask & 4) != 0) {
            message = "";
        }
        // Fails with NullPointerException if message is null while bit 4 is clear.
        message.getClass();
        boolean revalidate = (mask & 8) == 0;
        this.screen = connectionStatus;
        this.status = connectionStatus;
        this.userId = userId;
        this.message = message;
        this.revalidateInBackground = revalidate;
    }

    /** A result showing that screen only: no user, no message, no background revalidation. */
    public ManagedStartupResult(ConnectionStatus connectionStatus) {
        // 14 = 2 | 4 | 8, so every optional argument is discarded and the null arguments are never
        // read.
        this(connectionStatus, null, null, 14);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedStartupResult)) {
            return false;
        }
        ManagedStartupResult managedStartupResult = (ManagedStartupResult) obj;
        // screen is compared by reference. message can be compared with equals because the
        // constructor rejects null.
        if (this.screen != managedStartupResult.screen || !ValueChecks.isEqual(this.userId, managedStartupResult.userId) || !this.message.equals(managedStartupResult.message) || this.revalidateInBackground != managedStartupResult.revalidateInBackground) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int screenHash = this.screen.hashCode() * 31;
        String id = this.userId;
        // Combines screen, userId (0 when null), message and the flag using multiplier 31.
        return Boolean.hashCode(this.revalidateInBackground) + HashMix.mixString((screenHash + (id == null ? 0 : id.hashCode())) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        return "ManagedStartupResult(screen=" + this.screen + ", userId=" + this.userId + ", message=" + this.message + ", revalidateInBackground=" + this.revalidateInBackground + ")";
    }
}
