package unnamed;

/**
 * The settings screen's appearance section rows (ComposeComponentsKt.SettingsScreen).
 * Left doing nothing (the fewest lines that let its caller run): the rows' titles and summaries are named
 * nowhere (the section's dialogs have their own titles), the three booleans come in under names that tell
 * no setting (emailVerified, isFavorite, userHasInteracted), and language is a LanguageOption2, a class
 * not in the sources; only the three dialog flags (external player, app language, speed) are clear.
 */
public final class AppearanceSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object isTV;
    private Object emailVerified;
    private Object language;
    private Object languages;
    private Object isFavorite;
    private Object userHasInteracted;
    private Object speed;
    private Object settingsState;
    private Object showExternalPlayerDialog;
    private Object showAppLanguageDialog;
    private Object showSpeedDialog;

    public AppearanceSectionContent(Object isTV, Object emailVerified, Object language, Object languages, Object isFavorite, Object userHasInteracted, Object speed, Object settingsState, Object showExternalPlayerDialog, Object showAppLanguageDialog, Object showSpeedDialog) {
        this.isTV = isTV;
        this.emailVerified = emailVerified;
        this.language = language;
        this.languages = languages;
        this.isFavorite = isFavorite;
        this.userHasInteracted = userHasInteracted;
        this.speed = speed;
        this.settingsState = settingsState;
        this.showExternalPlayerDialog = showExternalPlayerDialog;
        this.showAppLanguageDialog = showAppLanguageDialog;
        this.showSpeedDialog = showSpeedDialog;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
