package unnamed;

/** Why a type was captured (kotlin-reflect CaptureStatus): only FOR_SUBTYPING captures relate their arguments. */
public enum CaptureStatus {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
