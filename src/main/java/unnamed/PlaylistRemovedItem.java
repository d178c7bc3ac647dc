package unnamed;

/**
 * The item DispatchLambda kind 0 takes out of its registry when the item's job completes. No code
 * makes that kind and the item's members are not in the sources: only the type the case casts to.
 */
public interface PlaylistRemovedItem {
}
