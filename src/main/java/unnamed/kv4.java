package unnamed;

/**
 * Short-named helpers; K compares two int-valued inline values (path operations, blend modes), k0
 * throws a generated serializer's missing-field error.
 */
public final class kv4 {
    private kv4() {
    }

    public static boolean K(int first, int second) {
        return StreamUtils.equalsInt(first, second);
    }

    /**
     * A generated serializer's missing-field error: throws for the required elements (goldenMask)
     * that seen lacks (kotlinx's throwMissingFieldException).
     */
    public static void k0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ComposeHelpersKt.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The direction of the text run at offset of a text layout (getBidiRunDirection). */
    public static ResolvedTextDirection U(TextLayoutResult layout, int offset) {
        return layout.i(offset);
    }

    /**
     * The titled section of the player settings panel with its header actions (ContentLambda4
     * kind 12): o(title, modifier, actions, composer, changed). No code in the sources makes that
     * kind and the section's body is not in the sources, so it draws nothing.
     */
    public static void o(String title, Modifier3 modifier, Object actions, Composer composer, int changed) {
    }

    /**
     * The discover section's empty card of ContentLambda4 kind 24 (SearchScreenContent, when
     * discover has no items): c(reason, message, network status, retry, modifier, composer,
     * changed). Its body is in no file; written from UiHelpersKt.renderErrorState, whose shape it
     * has: a failed request while there is no internet or the servers are unreachable shows the
     * network card; otherwise the titled card of the reason (discover_empty_*: no results, load
     * failed with the failure's message, no catalogs; before any load, the no-active-addons
     * message), with the retry only for a failed request.
     */
    public static void c(CatalogSourceType reason, String message, NetworkStatus status, Object onRetry, Modifier3 modifier,
            Composer composer, int changed) {
        boolean failed = reason == CatalogSourceType.RequestFailed;
        if (failed && (status == NetworkStatus.NoInternet || status == NetworkStatus.ServersUnreachable)) {
            composer.g0(-14597611);
            MixedHelpers.networkErrorCard(status, modifier, onRetry, composer, 0, 0);
            composer.r(false);
            return;
        }
        composer.g0(-14432319);
        int title = reason == null ? -1 : reason == CatalogSourceType.NoResults ? 12 : failed ? 5 : 8;
        int body = reason == null ? 6 : reason == CatalogSourceType.NoResults ? 9 : failed ? 4 : 7;
        String shownBody = failed && message != null ? message : ResourceStrings.stringResource(new DownloadErrorStrings(body).invoke(), composer, 0);
        MessagePanels.messageCard(title < 0 ? "" : ResourceStrings.stringResource(new DownloadErrorStrings(title).invoke(), composer, 0), shownBody, modifier,
                failed ? ResourceStrings.stringResource(ActionStrings.RETRY.getValue(), composer, 0) : null, failed ? onRetry : null, composer, 0, 0);
        composer.r(false);
    }

    /**
     * A labelled text field (value, onValueChange, label, modifier, enabled, singleLine, three slots,
     * maxLines, composer, changed, defaults) as the detail rows' edit field calls it with every
     * argument after the modifier left to its default (defaults 1008): the label over the field, the
     * field a BasicField of the value that hands new text to onValueChange. Defaults bit 16 leaves
     * enabled true, bit 32 singleLine false, bit 512 maxLines unbounded; the three slots are not
     * shown.
     */
    public static void r(String value, b03 onValueChange, String label, nc5 modifier, boolean enabled, boolean singleLine,
            Object slot6, Object slot7, Object slot8, int maxLines, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean isSingleLine = (defaults & 32) == 0 && singleLine;
        int lines = (defaults & 512) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        composer.startReplaceGroup(-1457207605);
        if (label != null) {
            BasicText.text(label, null, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        TextLayoutFieldRef.BasicField(value, onValueChange, modifier, !isEnabled, null, null, null, isSingleLine,
                isSingleLine ? 1 : lines, 1, null, null, null, null, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * An outlined text field (value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed
     * masks, defaults) as the detail and search fields call it: the label slot (composer, changed)
     * over a BasicField of the value that hands new text to onValueChange, read-only while not
     * enabled (defaults bit 3 leaves it true); the placeholder slot while the value is empty. Icons,
     * colours and the error state are drawing, the renderer's; maxLines 0 is unbounded.
     */
    public static void g(String value, b03 onValueChange, nc5 modifier, boolean enabled, TextStyle textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            TextTransformation visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Material3TextFieldColors colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-1457207606);
        if (label != null) {
            Effects.invoke(label, new Object[]{composer, 0});
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            Effects.invoke(placeholder, new Object[]{composer, 0});
        }
        TextLayoutFieldRef.BasicField(value, onValueChange, modifier, !enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                singleLine ? 1 : (maxLines <= 0 ? Integer.MAX_VALUE : maxLines), Math.max(minLines, 1), visualTransformation, null,
                interactionSource, null, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * emoji2's MetadataListReader.read under the build's name: the emoji font's metadata as
     * CallbackRunnable kind 10 hands it to the repo. The table is not parsed here (the served emoji2 keeps its
     * reader package-private and no code makes kind 10): the whole font buffer, said here.
     */
    public static java.nio.ByteBuffer g0(java.nio.MappedByteBuffer buffer) {
        return buffer;
    }
}
