package unnamed;

/** Whether a tracked item is a film or a show. */
public enum MediaKindType {
    MOVIES,
    SHOWS
}
