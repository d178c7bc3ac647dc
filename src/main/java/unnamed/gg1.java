package unnamed;

/** Where a selection's start handle lies against its end (compose's CrossStatus). */
public enum gg1 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
