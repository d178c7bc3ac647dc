package unnamed;

import kotlin.sequences.Sequence;

/** The lazy sequence of a regex's matches in a text (Regex.findAll's result). */
public interface MatchSequence extends Sequence<Object> {
}
