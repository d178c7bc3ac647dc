/*
 * Immutable event that carries a single hostOnly flag. Equality, hashing and the text form all
 * come from that flag alone, so any two events with the same flag are interchangeable.
 */
package unnamed;

/**
 * Event indicating a control changed, optionally on host-only updates.
 */
public final class ControlChangedEvent implements ControlEvent {
    public final boolean hostOnly;

    public ControlChangedEvent(boolean z) {
        this.hostOnly = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because instanceof is false for null, equals(null) returns false without a cast.
        if (!(obj instanceof ControlChangedEvent)) {
            return false;
        }
        return this.hostOnly == ((ControlChangedEvent) obj).hostOnly;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hostOnly);
    }

    public final String toString() {
        return "ControlChanged(hostOnly=" + this.hostOnly + ")";
    }
}
