/*
 * Holds an in-progress state: the latest playback event, which may be null, and an integer
 * direction. Equality and hashing cover both fields.
 */
package unnamed;

public final class InProgressState extends ProgressStateBase {
    public final PlaybackEvent latestEvent;
    public final int direction;

    public InProgressState(PlaybackEvent latestEvent, int direction) {
        this.latestEvent = latestEvent;
        this.direction = direction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class check. Since the class is final, this behaves like instanceof.
        if (obj == null || InProgressState.class != obj.getClass()) {
            return false;
        }
        InProgressState inProgressState = (InProgressState) obj;
        return this.direction == inProgressState.direction && ProfileUtils.equalsNullable(this.latestEvent, inProgressState.latestEvent);
    }

    public final int hashCode() {
        // A null event hashes as 0, so direction 2 with no event gives 62.
        return (this.latestEvent == null ? 0 : this.latestEvent.hashCode()) + (this.direction * 31);
    }

    public final String toString() {
        return CommonUtils.appendIntChar(new StringBuilder("InProgress(latestEvent=").append(this.latestEvent).append(", direction="), this.direction, ')');
    }
}
