package unnamed;

/**
 * Adds start- and end-shifting to nx7. Each method returns an nx7.
 */
public interface ShiftableSpan extends nx7 {
    nx7 shiftStart(int i);

    nx7 shiftEnd(int i);
}
