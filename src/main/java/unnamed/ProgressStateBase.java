package unnamed;

/**
 * The progress states of a back/seek gesture (InProgressState is the one among the sources). No
 * code reads a member of the base, so it has none.
 */
public abstract class ProgressStateBase {
}
