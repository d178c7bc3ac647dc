package unnamed;

/**
 * How a SubtitleAutoSelectionPlan selects its subtitle targets (its mode, compared by identity).
 * No code reads a member of it, so it is the type alone.
 */
public interface SubtitleSelectionMode {
}
