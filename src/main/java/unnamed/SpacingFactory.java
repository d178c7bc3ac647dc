package unnamed;

/** Makes the spacing SharedSpacing shares. */
public final class SpacingFactory {
    private SpacingFactory() {
    }

    public static SharedSpacingInstance createShared() {
        return new SharedSpacingInstance();
    }
}
