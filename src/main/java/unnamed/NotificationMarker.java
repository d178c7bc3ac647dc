package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The mutation policy of a composition local whose provided values are kept in state (a dynamic
 * local): the runtime's SnapshotMutationPolicy.
 */
public interface NotificationMarker extends SnapshotMutationPolicy<Object> {
}
