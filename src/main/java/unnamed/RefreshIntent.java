package unnamed;

/** Why a sync refresh is asked for: on its own schedule, or by the user. */
public enum RefreshIntent {
    AUTOMATIC,
    MANUAL
}
