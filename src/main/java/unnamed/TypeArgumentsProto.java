package unnamed;

import java.util.Collections;
import java.util.List;

/** A list of types of the Kotlin metadata, given inline or as ids into the type table. */
public final class TypeArgumentsProto {
    public List arguments = Collections.EMPTY_LIST;
    public List<Integer> argumentIds = Collections.emptyList();
}
