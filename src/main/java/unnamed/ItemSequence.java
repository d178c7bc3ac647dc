package unnamed;

/**
 * A kotlin Sequence under the app's name (CollectionUtils.asSequence, FilteredSequence,
 * MappedSequence; a job's children).
 */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
