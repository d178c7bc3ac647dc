package unnamed;

/**
 * A small label composable: c(text) shows the text in the theme's
 * label style and colour (q), as the comment card's review mark (SwitchLambda kind 13) and the
 * colour screen's value labels compose their one-line texts.
 */
public final class SmallLabel {
    private SmallLabel() {
    }

    public static void c(String text, z71 composer, int changed) {
        TextKt.b(text, null, is3.B0(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, is3.C0(composer).m,
                composer, 0, 0, 131066);
    }

    /** The library actions of the title (TitleLibraryActions) the details screen remembers per meta. */
    public static TitleLibraryActions a0(ProfileRef meta) {
        return new TitleLibraryActions(meta);
    }
}
