package unnamed;

public final class StringResourceIndex implements ResourceProvider {
    /**
     * Selects the resource that invoke builds. Values 0 to 28 each have their own case. Every
     * other value, negative ones included, goes to the default branch instead of failing.
     */
    public final int index;
}
