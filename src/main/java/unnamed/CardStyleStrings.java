package unnamed;

/**
 * The poster card style section's strings (the settings' Appearance page): its title is
 * settings_poster_card_style (StringResourceEntries2 slot 17).
 */
public final class CardStyleStrings {
    public static final Cache posterCardStyleTitle = new Cache(new StringResourceEntries2(17));

    private CardStyleStrings() {
    }
}
