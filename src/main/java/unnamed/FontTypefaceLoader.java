package unnamed;

import kotlin.text.StringsKt;

/**
 * Link kinds of a stream's url (StreamCandidate): a magnet link ("magnet:...") or a torrent link
 * ("torrent://HASH", with "?index=" and the file index when one is known, as
 * StreamHelpersKt.buildTorrentUrl makes it). Both checks ignore case and leading whitespace; a
 * null link is neither.
 */
public final class FontTypefaceLoader {
    private FontTypefaceLoader() {
    }

    public static boolean isMagnetLink(String link) {
        return link != null && StringsKt.startsWith(StringsKt.trimStart((CharSequence) link).toString(), "magnet:", true);
    }

    public static boolean isTorrentUrl(String link) {
        return link != null && StringsKt.startsWith(StringsKt.trimStart((CharSequence) link).toString(), "torrent://", true);
    }

    /**
     * A language tag in the hyphenated form TMDB takes: trimmed, "_" as "-", the language in lower
     * case and a two-letter region in upper case ("pt_br" gives "pt-BR"). A blank tag stays blank.
     */
    public static String normalizeHyphenated(String tag) {
        String[] parts = tag.trim().replace('_', '-').split("-");
        StringBuilder result = new StringBuilder(parts[0].toLowerCase(java.util.Locale.ROOT));
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i];
            result.append('-').append(part.length() == 2 ? part.toUpperCase(java.util.Locale.ROOT) : part);
        }
        return result.toString();
    }

    /**
     * The two-button prompt a tab shows while its close is asked (Composables.TabContent): the
     * primary button (keep) and the destructive one (close), in a row, as the consent dialog's
     * buttons are laid out (the same two labels). Restarts with the same two actions.
     */
    public static void ScaffoldWrapper(ContentSlot primary, ContentSlot destructive, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-1408062521);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.i(primary) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.i(destructive) ? 32 : 16;
        }
        if (impl.X(dirty & 1, (dirty & 19) != 18)) {
            MiscUtils.actionButton(StringResources.stringResource(Constants.primaryLabel.getValue(), impl, 0), primary, null,
                    "Primary", true, false, impl, 0, 4);
            MiscUtils.actionButton(StringResources.stringResource(ServiceProviders.destructiveLabel.getValue(), impl, 0), destructive,
                    null, "Destructive", true, false, impl, 0, 4);
        } else {
            impl.a0();
        }
        ComposeRecomposeScope scope = impl.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ScaffoldWrapper(primary, destructive, (Composer) c, ResultKt.mixBits(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A trailer player's row (player, flag, text, onClick): the composable whose restart block is ComposeSwitchLambda kind 8. No line of the sources
     * makes that kind or calls this, so its body can't be told: it composes nothing (the fewest
     * lines that let the restart block run).
     */
    public static void playerRow(PlayerView2 player, boolean flag, String text, ResourceProvider onClick, Composer composer,
            int changed) {
    }

    /**
     * A labelled text button (an action list row's: ComposableContentLambda3 kind 10): the label that
     * runs onClick while enabled, drawn as MiscUtils.actionButton draws one. Defaults bit 8 leaves
     * enabled true. The renderer lays nothing out, so the modifier (a fill-width one) is not handed on.
     */
    public static void LabeledButton(String label, Object onClick, Object modifier, boolean enabled, boolean flag, Object style,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        MiscUtils.actionButton(label, onClick, null, style, isEnabled, flag, composer, changed, 0);
    }

    /**
     * The details hero's header under the name its restart block (ToggleRowContent) calls:
     * DetailHeader.DetailHeaderBlock.
     */
    public static void DetailHeaderBlock(ProfileRef meta, boolean overviewVisible, boolean showTrailers, boolean ratingsEnabled,
            float fraction, String backdropUrl, boolean playing, boolean muted, ContentSlot onToggleMuted,
            SuspendFunction1 onHeightChange, SuspendFunction2 actions, Composer composer, int changed) {
        DetailHeader.DetailHeaderBlock(meta, overviewVisible, showTrailers, ratingsEnabled, fraction, backdropUrl, playing, muted,
                onToggleMuted, onHeightChange, actions, composer, changed);
    }
}
