/*
 * A single-method factory whose create call produces a SnapshotState.
 */
package unnamed;

public interface ProviderFactory {
    SnapshotState create();

}
