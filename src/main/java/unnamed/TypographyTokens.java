package unnamed;

/**
 * The theme's typography token group. The theme builds it with its default constructor only; it holds no values
 * of its own, so every instance equals every other.
 */
public final class TypographyTokens {
    @Override
    public boolean equals(Object other) {
        return other instanceof TypographyTokens;
    }

    @Override
    public int hashCode() {
        return TypographyTokens.class.hashCode();
    }

    @Override
    public String toString() {
        return "TypographyTokens()";
    }
}
