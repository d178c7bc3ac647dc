package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** SnapshotMutationPolicy under the short build-time name its holders return it as. */
public interface ComposeSnapshotMutationPolicy<T> extends SnapshotMutationPolicy<T> {
}
