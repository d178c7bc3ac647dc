package unnamed;

import java.util.List;

/** The group values of a regex match by group number, "" for a group that did not match. */
public interface MatchGroups extends List<String> {
}
