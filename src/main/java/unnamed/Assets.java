package unnamed;

/**
 * Drawable resources under the build's short names: x is the sign-in form's logo (LoginScreen, an
 * image 44 wide and 58 high over the app's name). Which of the app's icons it is (original, arctic
 * blue, copper, each also transparent) is not in the sources: it is the original one, the default.
 */
public final class Assets {
    private Assets() {
    }

    public static final kotlin.Lazy<Object> x = kotlin.LazyKt.lazy(() -> new DrawableResourceProvider(13).invoke());
}
