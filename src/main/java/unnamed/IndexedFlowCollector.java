package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow whose collect the indexed collect continuation frame resumes. Its collect body is not
 * among the sources and no code makes one, so it is the flow interface alone.
 */
public interface IndexedFlowCollector extends Flow<Object> {
}
