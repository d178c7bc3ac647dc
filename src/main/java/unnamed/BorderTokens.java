package unnamed;

/**
 * The theme's border token group. The theme builds it with its default constructor only; it holds no values
 * of its own, so every instance equals every other.
 */
public final class BorderTokens {
    @Override
    public boolean equals(Object other) {
        return other instanceof BorderTokens;
    }

    @Override
    public int hashCode() {
        return BorderTokens.class.hashCode();
    }

    @Override
    public String toString() {
        return "BorderTokens()";
    }
}
