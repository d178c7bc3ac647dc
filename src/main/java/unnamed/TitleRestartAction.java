package unnamed;

/**
 * Composes SettingsComposables.TitleRow again when its restart group recomposes: the first commit's
 * ScreenLambda under the name SettingsComposables builds it by (its kind 1).
 */
final class TitleRestartAction extends ScreenLambda {
    TitleRestartAction(String title, ContentSlot onClick, int changed, int kind) {
        super(title, onClick, changed, kind);
    }
}
