package unnamed;

public final class ProfileStringResources implements zz2 {
    // Selects which string resource invoke() builds.
    public final int resourceIndex;
}
