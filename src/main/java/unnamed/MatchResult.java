package unnamed;

import java.util.List;

/**
 * One regex match (kotlin's MatchResult) as the source card reads it: groupValues is the list of
 * group texts, index 0 the whole match (RegexMatch is one).
 */
public interface MatchResult extends kotlin.text.MatchResult {
    List groupValues();
}
