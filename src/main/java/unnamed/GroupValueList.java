package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/**
 * The group values of a regex match (kotlin MatchResult.groupValues): index 0 is the whole match,
 * a group that did not take part in the match is "".
 */
public final class GroupValueList extends AbstractList<String> implements MatchGroups, GroupValues {
    private final MatchResult match;

    public GroupValueList(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String value = this.match.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return this.match.groupCount() + 1;
    }
}
