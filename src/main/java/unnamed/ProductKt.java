package unnamed;

/** The Spacer composable (Spacers.spacer) under the holder name the search result rows call it by. */
public final class ProductKt {
    private ProductKt() {
    }

    public static final void Spacer(Composer composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
