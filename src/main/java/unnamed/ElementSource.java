package unnamed;

import kotlin.sequences.Sequence;

/** A lazily walked source of elements (kotlin's Sequence). */
public interface ElementSource extends Sequence {
}
