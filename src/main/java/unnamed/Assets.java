package unnamed;

/**
 * Drawable resources under the build's short names: x is the sign-in form's logo (LoginScreen).
 * Several drawables of the sources could be it (the app icons and wordmarks), so its key is not
 * known: a stand-in that fails until it is.
 */
public final class Assets {
    private Assets() {
    }

    public static final kotlin.Lazy<Object> x = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Assets.x is not known");
    });
}
