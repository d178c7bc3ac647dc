package unnamed;

/** insets.asPaddingValues() (VisibilityUi.insetsOf) under the name ComposeContentRenderer calls it by. */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static InsetsPaddingValues toPadding(InsetsSource insets, Composer composer) {
        return (InsetsPaddingValues) VisibilityUi.insetsOf(insets, composer);
    }
}
