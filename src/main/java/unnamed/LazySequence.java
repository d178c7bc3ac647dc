package unnamed;

import kotlin.sequences.Sequence;

/**
 * A sequence as kotlin's sequence operations give it (drop, asSequence): its elements are made as
 * it is iterated.
 */
public interface LazySequence extends Sequence {
}
