/*
 * Holds the privacy options for list management; description and reordering support are fixed at
 * false, and that shows only in toString and as constants in hashCode.
 */
package unnamed;

import java.util.List;

public final class TrackingListManagementCapabilities {
    public final List privacyOptions;

    public TrackingListManagementCapabilities(List list) {
        this.privacyOptions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingListManagementCapabilities)) {
            return false;
        }
        TrackingListManagementCapabilities trackingListManagementCapabilities =
            (TrackingListManagementCapabilities) obj;
        return this.privacyOptions.equals(trackingListManagementCapabilities.privacyOptions);
    }

    @Override
    public final int hashCode() {
        // Both constants are false, so the hash changes only with privacyOptions, in line with
        // equals.
        int result = ReflectionUtils.hashCombine(this.privacyOptions.hashCode() * 31, 31, false);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return DataClassSupport.formatAround("TrackingListManagementCapabilities(privacyOptions=",
            ", supportsDescription=false, supportsReordering=false)", this.privacyOptions);
    }
}
