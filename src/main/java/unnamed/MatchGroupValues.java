/*
 * Exposes the given list read-only by passing get and size through to it; the list is kept by
 * reference, so later changes to it show through.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A match's group values (kotlin MatchResult.groupValues). */
public final class MatchGroupValues extends AbstractList<String> implements GroupValues {
    private final List<String> values;

    public MatchGroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
