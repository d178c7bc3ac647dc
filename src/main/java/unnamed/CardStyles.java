package unnamed;

/** The default card style (every defaulted field), remembered where the card is composed. */
final class CardStyles {
    private CardStyles() {
    }

    static PosterCardStyleUiState rememberDefault(UiComposer composerIn) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        Object style = composer.rememberedValue();
        if (style == ComposerSentinels.EMPTY) {
            // 4064 defaults every field the constructor takes (bits 32 to 2048).
            style = new PosterCardStyleUiState(false, 0, false, false, 0, null, 4064);
            composer.updateRememberedValue(style);
        }
        return (PosterCardStyleUiState) style;
    }
}
