package unnamed;

/**
 * The theme's elevation token group. The theme builds it with its default constructor only; it holds no values
 * of its own, so every instance equals every other.
 */
public final class ElevationTokens {
    @Override
    public boolean equals(Object other) {
        return other instanceof ElevationTokens;
    }

    @Override
    public int hashCode() {
        return ElevationTokens.class.hashCode();
    }

    @Override
    public String toString() {
        return "ElevationTokens()";
    }
}
