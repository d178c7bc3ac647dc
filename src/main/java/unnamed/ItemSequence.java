package unnamed;

/**
 * A kotlin Sequence under the app's name (CollectionUtils.asSequence, FilteredSequence,
 * MappedSequence; a job's children).
 */
public interface ItemSequence extends kotlin.sequences.Sequence {
    /**
     * The key of an element where the sequence also keys its elements (PendingList joins a
     * KeyParts' two parts); a sequence that keys nothing has no key for any element.
     */
    default Object keyOf(Object value) {
        throw new UnsupportedOperationException("This sequence does not key its elements");
    }
}
