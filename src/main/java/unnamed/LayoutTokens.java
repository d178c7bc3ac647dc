package unnamed;

/**
 * The theme's layout token group. The theme builds it with its default constructor only; it holds no values
 * of its own, so every instance equals every other.
 */
public final class LayoutTokens {
    /**
     * Read by code that only needs this class initialized (its value goes unused there); no
     * spacing is known for it, so it is 0.
     */
    public static final int gap = 0;

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutTokens;
    }

    @Override
    public int hashCode() {
        return LayoutTokens.class.hashCode();
    }

    @Override
    public String toString() {
        return "LayoutTokens()";
    }
}
