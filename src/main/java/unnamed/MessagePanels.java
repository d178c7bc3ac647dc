package unnamed;

import kotlin.Unit;

/**
 * The titled message card the discover and library screens show for an error or an empty result:
 * (title, message, modifier, actionLabel, onAction, composer, changed, defaults). A column of the
 * title, the message and, when both actionLabel and onAction are given, a text button that runs
 * onAction. Bit 4 of defaults leaves the modifier empty.
 */
public final class MessagePanels {
    private MessagePanels() {
    }

    public static void messageCard(String title, String message, Modifier3 modifier, String actionLabel, Object onAction,
            Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 4) != 0 || modifier == null ? kc5.b : modifier;
        i3b.F(base, null, (scope, itemComposer, itemChanged) -> {
            Composer c = (Composer) itemComposer;
            MaterialThemeValues.Typography typography = AppTheme.typography(c);
            MaterialThemeValues.Colors colors = AppTheme.colors(c);
            BasicText.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    typography.titleMedium, c, 0, 0, 0);
            BasicText.text(message, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    typography.bodyMedium, c, 0, 0, 0);
            if (actionLabel != null && onAction != null) {
                MiscUtils.textButton(actionLabel, onAction, null, null, true, false, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
