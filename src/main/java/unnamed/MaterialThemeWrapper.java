package unnamed;

/**
 * The wrapper MaterialTheme puts around its text style provider (ComposableContentLambda4 kind 0,
 *): its own part is platform theming, which the renderer keeps
 * nothing of, so the content is composed in place.
 */
public final class MaterialThemeWrapper {
    private MaterialThemeWrapper() {
    }

    public static void a(CallbackHolder content, z71 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
