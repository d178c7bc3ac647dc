package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** SnapshotMutationPolicy, as its holders return it. */
public interface ComposeSnapshotMutationPolicy<T> extends SnapshotMutationPolicy<T> {
}
