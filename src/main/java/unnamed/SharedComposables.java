package unnamed;

/**
 * Icons shared by the stream screens, each built on first use and kept: linkOffIcon, the rounded
 * link-off icon MediaHelpers.unavailableContent builds.
 */
public final class SharedComposables {
    public static VectorIcon linkOffIcon;

    private SharedComposables() {
    }
}
