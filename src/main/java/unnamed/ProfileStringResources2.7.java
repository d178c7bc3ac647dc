package unnamed;

public final class ProfileStringResources2 implements zz2 {
    // Selects which string resource invoke() builds
    public final int index;
}
