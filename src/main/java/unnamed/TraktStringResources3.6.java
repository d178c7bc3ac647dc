package unnamed;

public final class TraktStringResources3 implements Producer {
    // Selects which string resource invoke() builds.
    public final int $switch;
}
