package unnamed;

/** Scroll defaults: CONFIG is the platform's scroll configuration (64 dp a wheel step). */
public final class ScrollDefaults {
    public static final ScrollConfig CONFIG = new ScrollConfig(64.0F);

    private ScrollDefaults() {
    }
}
