package unnamed;

import java.util.List;

/** A match's group values (MatchGroupValues) under the name DurationUtils casts them to. */
public interface GroupValues extends List<String> {
}
