package unnamed;

/**
 * The state a StateFlagElement hands its node. No member of it is read in the sources, so it
 * declares none.
 */
public interface FlagState {
}
