package unnamed;

import androidx.compose.runtime.State;

/** State under its short build-time name: the served runtime's, so snapshots track its reads. */
public interface aq8<T> extends State<T> {
}
