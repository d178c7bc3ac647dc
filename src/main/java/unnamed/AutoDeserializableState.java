package unnamed;

/**
 * The options block MixedFunctionDispatcher kinds 0, 1 and 19 configure: kinds 0 and 1 switch it
 * on (kind 1 also forces it). No code makes those kinds; the fewest members that let them compile.
 */
public final class AutoDeserializableState {
    public boolean enabled;
    public boolean forced;
}
