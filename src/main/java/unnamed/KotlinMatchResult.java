package unnamed;

import java.util.List;

/** A regex match (kotlin MatchResult): a() the group values, b() the range. */
public interface KotlinMatchResult {
    /** The matched text of each group, group 0 first; "" for a group that did not take part. */
    List a();

    /** The indices of the whole match in the input. */
    KotlinIntRange b();
}
