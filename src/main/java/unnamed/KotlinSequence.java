package unnamed;

import kotlin.sequences.Sequence;

/**
 * kotlin Sequence (ShiftableSpan, kotlin's DropTakeSequence, extends it with
 * drop and take).
 */
public interface KotlinSequence extends Sequence<Object> {
}
