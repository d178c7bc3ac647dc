/*
 * Holds one immutable playback command with value equality. Two commands are equal when their
 * type, position and paused flag all match, and hashCode mixes the same three fields, so equal
 * commands hash alike.
 */
package unnamed;

/** One queued report of a media-server playback session: what happened, at which position, paused or not. */
public final class CacheCommand {
    public final CacheCommandType type;
    public final long positionMs;
    public final boolean paused;

    public CacheCommand(CacheCommandType type, long positionMs, boolean paused) {
        this.type = type;
        this.positionMs = positionMs;
        this.paused = paused;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof CacheCommand)) {
            return false;
        }
        CacheCommand command = (CacheCommand) other;
        return this.type == command.type && this.positionMs == command.positionMs && this.paused == command.paused;
    }

    @Override
    public int hashCode() {
        // Folds in the three fields with multiplier 31, where paused adds 1 and unpaused adds 0.
        // The type must not be null here, or hashCode throws.
        return (this.type.hashCode() * 31 + Long.hashCode(this.positionMs)) * 31 + (this.paused ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CacheCommand(type=" + this.type + ", positionMs=" + this.positionMs + ", paused=" + this.paused + ")";
    }
}
