package unnamed;

/**
 * The fragment manager a fragment factory (FragmentClassLoaderCache) belongs to. The fragment
 * manager is not in the sources and nothing is read through it, so it has no members.
 */
public interface FragmentHost {
}
