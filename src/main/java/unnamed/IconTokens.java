package unnamed;

/**
 * The theme's icon token group. The theme builds it with its default constructor only; it holds no values
 * of its own, so every instance equals every other.
 */
public final class IconTokens {
    @Override
    public boolean equals(Object other) {
        return other instanceof IconTokens;
    }

    @Override
    public int hashCode() {
        return IconTokens.class.hashCode();
    }

    @Override
    public String toString() {
        return "IconTokens()";
    }
}
