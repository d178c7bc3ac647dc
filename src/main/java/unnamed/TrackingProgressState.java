/*
 * An immutable value holding tracking progress entries, the set of hidden content ids, whether
 * remote progress has loaded, and an optional error message. Equality and hashing cover all four
 * fields, and errorMessage may be null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TrackingProgressState {
    public final List entries;
    public final String errorMessage;
    public final boolean hasLoadedRemoteProgress;
    public final Set hiddenContentIds;

    public TrackingProgressState(List list, Set set, boolean z, String str) {
        // The entries list and the hidden set must be non-null, and getClass throws
        // NullPointerException otherwise. errorMessage is not checked.
        list.getClass();
        set.getClass();
        this.entries = list;
        this.hiddenContentIds = set;
        this.hasLoadedRemoteProgress = z;
        this.errorMessage = str;
    }

    public final List getEntries() {
        return this.entries;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final boolean getHasLoadedRemoteProgress() {
        return this.hasLoadedRemoteProgress;
    }

    public final Set getHiddenContentIds() {
        return this.hiddenContentIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingProgressState)) {
            return false;
        }
        TrackingProgressState trackingProgressState = (TrackingProgressState) obj;
        if (!ProfileUtils.equalsNullable(this.entries, trackingProgressState.entries) || !ProfileUtils.equalsNullable(this.hiddenContentIds, trackingProgressState.hiddenContentIds) || this.hasLoadedRemoteProgress != trackingProgressState.hasLoadedRemoteProgress || !ProfileUtils.equalsNullable(this.errorMessage, trackingProgressState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Entries, the hidden set and the loaded flag are folded together with factor 31, and the
        // error message hash is added last. A null message adds 0.
        int iHashCode = ReflectionUtils.hashCombine(BuilderUtils.addHash(this.hiddenContentIds, this.entries.hashCode() * 31, 31), 31, this.hasLoadedRemoteProgress);
        String str = this.errorMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "TrackingProgressSnapshot(entries=" + this.entries + ", hiddenContentIds=" + this.hiddenContentIds + ", hasLoadedRemoteProgress=" + this.hasLoadedRemoteProgress + ", errorMessage=" + ((Object) this.errorMessage) + ')';
    }

    public TrackingProgressState(String str, List list, boolean z) {
        // The argument order differs from the primary constructor: message, entries, then flag.
        // The hidden set is always DefaultQualifier.INSTANCE.
        this(list, DefaultQualifier.INSTANCE, z, str);
    }
}
