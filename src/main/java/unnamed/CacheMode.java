package unnamed;

/** The remote image's animation policies (AnimationPolicy) under the name the details hero reads them by. */
public final class CacheMode {
    public static final AnimationPolicy Always = AnimationPolicy.Always;

    private CacheMode() {
    }
}
