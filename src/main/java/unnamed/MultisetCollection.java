/*
 * Collection that also exposes a Set view through elementSet.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MultisetCollection extends Collection {
    Set elementSet();
}
