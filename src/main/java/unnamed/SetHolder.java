/*
 * Wraps a Set so it can be passed where a PaneTitleHolder is expected.
 */
package unnamed;

import java.util.Set;

public final class SetHolder implements PaneTitleHolder {
    public final Set values;

    public SetHolder(Set set) {
        this.values = set;
    }
}
