package unnamed;

/**
 * The footer of a TV option sheet (StreamUtils.optionListSection): its content under the sheet's
 * options, in the given modifier. changed and defaults are the caller's composer bits.
 */
public final class SheetFooters {
    private SheetFooters() {
    }

    public static void footer(int changed, int defaults, Object content, Composer composer, Modifier3 modifier) {
        Surfaces.surfaceCard(modifier != null ? modifier : EmptyModifier.INSTANCE, null, content, composer, 0, 0);
    }
}
