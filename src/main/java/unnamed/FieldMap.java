package unnamed;

import java.util.HashMap;

/** The values of a message's extension fields by field descriptor. */
public final class FieldMap extends HashMap<Object, Object> {
}
