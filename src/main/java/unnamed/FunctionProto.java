package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A callable of the Kotlin metadata as the descriptor readers use it: its context receiver types
 * and its parameter types, each given inline or as ids into the type table.
 */
public final class FunctionProto {
    public List contextTypes = Collections.EMPTY_LIST;
    public List<Integer> contextTypeIds = Collections.emptyList();
    public List parameters = Collections.EMPTY_LIST;
    public List<Integer> parameterIds = Collections.emptyList();
}
