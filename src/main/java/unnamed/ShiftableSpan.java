package unnamed;

/**
 * Adds start- and end-shifting to KotlinSequence. Each method returns an KotlinSequence.
 */
public interface ShiftableSpan extends KotlinSequence {
    KotlinSequence shiftStart(int i);

    KotlinSequence shiftEnd(int i);
}
