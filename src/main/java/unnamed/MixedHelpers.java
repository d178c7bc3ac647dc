package unnamed;

import kotlin.Unit;

/**
 * The network status card the discover screen, the search content and the error display show
 * while the connection is NoInternet or ServersUnreachable: networkErrorCard(status, modifier,
 * onRetry, composer, changed, defaults). Bit 2 of defaults leaves the modifier empty.
 */
public final class MixedHelpers {
    private MixedHelpers() {
    }

    /** The retry button's content: the retry label (ActionStrings.RETRY) as its text. */
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> RETRY_LABEL = (rowScope, composer, changed) -> {
        BasicText.text(StringResources.get(ActionStrings.RETRY.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    /**
     * A column as the first commit's error section draws it: the status as its title (the
     * network_no_internet_connection or network_cannot_reach_servers text, the pair the error
     * mapping gives for no connection and unreachable servers), for NoInternet the
     * network_please_check_connection text under it (no key names a message for unreachable
     * servers), then a button with the retry label that runs onRetry.
     */
    public static void networkErrorCard(NetworkStatus status, Modifier3 modifier, Object onRetry, Composer composer, int changed,
            int defaults) {
        Modifier3 base = (defaults & 2) != 0 || modifier == null ? kc5.b : modifier;
        boolean noInternet = status == NetworkStatus.NoInternet;
        i3b.F(base, null, (scope, itemComposer, itemChanged) -> {
            Composer c = (Composer) itemComposer;
            MaterialThemeValues.Typography typography = AppTheme.typography(c);
            MaterialThemeValues.Colors colors = AppTheme.colors(c);
            Object title = noInternet ? ThemeTextStyles.composeStrings5Entry15.getValue() : ThemeTextStyles.composeStrings5Entry10.getValue();
            BasicText.text(StringResources.get(title, c, 0), null, colors.onSurface, 0L, null, 0L, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, typography.titleMedium, c, 0, 0, 0);
            if (noInternet) {
                Spacers.spacer(androidx.compose.foundation.layout.b.g(kc5.b, 8.0F), c);
                BasicText.text(StringResources.get(ThemeTextStyles.composeStrings5Entry17.getValue(), c, 0), null,
                        colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                        typography.bodyMedium, c, 0, 0, 0);
            }
            if (onRetry != null) {
                Spacers.spacer(androidx.compose.foundation.layout.b.g(kc5.b, 24.0F), c);
                CaptionUtils.drawSubtitleBox((kotlin.jvm.functions.Function0<?>) onRetry, null, true, null, null, null, null,
                        null, RETRY_LABEL, c, 0, 2);
            }
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
