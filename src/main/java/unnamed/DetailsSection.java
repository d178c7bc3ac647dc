package unnamed;

/** The parts of the details hero that TvDetailsContent asks its visibility callback about. */
public enum DetailsSection {
    OVERVIEW,
    ACTIONS
}
