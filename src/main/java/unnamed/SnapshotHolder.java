/*
 * Getter and setter pair for reading and replacing a stored FlowCollector snapshot.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface SnapshotHolder {
   FlowCollector getSnapshot();

   void setSnapshot(FlowCollector snapshot);
}
