package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tracking integration's settings card (MDBList's: StreamHelpersKt.MdbListAccountCard). A column
 * of its title and subtitle, the status line, then by the connection state: disconnected offers
 * connect and the API key; awaiting approval shows the device code with approve and cancel;
 * connected shows who is signed in, the sync line and sync and disconnect. An error line and the
 * help text (a link to the service's site) close it. The card launches its suspend actions
 * (connect, API key) in its own scope. The arguments the one caller passes as null, and premium
 * and configured (no text for them is in the sources), are taken and not shown.
 */
public final class IntegrationCards {
    private IntegrationCards() {
    }

    public static void card(IntegrationType type, ConnectionState2 state, boolean configured, boolean premium,
            String signedInText, String title, String subtitle, String connectLabel, String cancelLabel,
            String apiKeyLabel, String approveLabel, String disconnectLabel, String syncLabel, Object unused13,
            String code, Object unused15, Object unused16, Modifier3 modifier, String statusLabel, Object unused19,
            boolean syncing, String syncText, String errorText, String help, String url, Function1 onConnect,
            Function1 onApiKey, Function0 onCancel, Function0 onDisconnect, Object unused29, Function0 onSync,
            Composer composer, int changed, int changed1, int changed2, int changed3) {
        composer.startReplaceGroup(-1823400117);
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == EmptyMarker.EMPTY) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Modifier3 base = modifier != null ? modifier : Modifier3.empty;
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        MaterialThemeValues.Typography typography = AppTheme.typography(composer);
        MaterialThemeValues.Colors colors = AppTheme.colors(composer);
        line(title, colors.onSurface, typography.titleMedium, composer);
        line(subtitle, colors.onSurfaceVariant, typography.bodyMedium, composer);
        line(statusLabel, colors.onSurfaceVariant, typography.bodySmall, composer);
        composer.startReplaceGroup(state.ordinal());
        if (state == ConnectionState2.CONNECTED) {
            line(signedInText, colors.onSurface, typography.bodyMedium, composer);
            line(syncText, colors.onSurfaceVariant, typography.bodySmall, composer);
            Buttons.button(syncLabel, onSync, null, null, !syncing, syncing, composer, 0, 0);
            Buttons.button(disconnectLabel, onDisconnect, null, null, true, false, composer, 0, 0);
        } else if (state == ConnectionState2.AWAITING_APPROVAL) {
            line(code, colors.primary, typography.titleMedium, composer);
            Buttons.button(approveLabel, launcher(scope, onConnect), null, null, true, false, composer, 0, 0);
            Buttons.button(cancelLabel, onCancel, null, null, true, false, composer, 0, 0);
        } else {
            Buttons.button(connectLabel, launcher(scope, onConnect), null, null, true, false, composer, 0, 0);
            Buttons.button(apiKeyLabel, launcher(scope, onApiKey), null, null, true, false, composer, 0, 0);
        }
        composer.endReplaceGroup();
        line(errorText, colors.error, typography.bodySmall, composer);
        Object opener = composer.consume(CompositionLocals2.localApiClient);
        Function0 openHelp = () -> {
            if (url != null && opener instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer) opener).accept(url);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceGroup(-1823400118);
        if (help != null) {
            BasicText.text(help, UiKit.clickable(Modifier3.empty, true, null, null, openHelp, 0), colors.primary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** One text line of the card; nothing for a null text. */
    private static void line(String text, long color, TextStyle style, Composer composer) {
        composer.startReplaceGroup(-1823400119);
        if (text != null) {
            BasicText.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A click that launches a suspend action of no argument in the card's scope. */
    private static Function0 launcher(CoroutineScope scope, Function1 action) {
        return () -> {
            if (action != null) {
                Function2 block = (s, continuation) -> action.invoke(continuation);
                Coroutines.launch(scope, null, null, block, 3);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
