package unnamed;

import java.util.Set;

/** A descriptor that keeps the set of its element names (as the served CachedNames does). */
public interface NullableMarker {

    Set getElementNames();
}
