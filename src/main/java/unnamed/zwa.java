package unnamed;

/**
 * The view model DispatchLambda kind 20 hands to its launched collector with a meta preview. No
 * code makes that kind and its members are not in the sources: only the type the case casts to.
 */
public interface zwa {
}
