package unnamed;

/**
 * The helper SettingsUpdateAction kind 17 calls after its list entry (no code makes that kind), and
 * the flow row of the pickers' chip groups.
 */
public final class TextLayoutUtils2 {
    private TextLayoutUtils2() {
    }

    /**
     * Follows kind 17's entry in the list; what it adds is not in the sources, so it adds
     * nothing.
     */
    public static void closeDispatch(RequestDispatch dispatch, boolean flag) {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow,
     * maxLines, content) as the picker's chip groups call it: one layout node holding what content
     * emits in the row scope (the wrapping is the renderer's).
     */
    public static void flowRow(Modifier3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        i3b.container(composer, base, (scope, rowComposer, rowChanged) ->
                Effects.invoke(content, new Object[]{RowScopeValue.INSTANCE, rowComposer, rowChanged}), 0);
    }

    /**
     * A credit card (entry, modifier, label, the two scopes, the shared-element scope's visibility
     * scope, onClick): the composable SlotContentRenderer kind 0 calls for each credit. No line of
     * the sources makes that kind, so the card's layout can't be told: it shows the person's name
     * (clickable when onClick is given), the role and the label when there are.
     */
    public static void c(CreditEntry entry, Modifier3 modifier, String label, ip0 scope, l68 sharedScope, SourceFactory visibilityScope,
            zz2 onClick, Composer composer, int changed) {
        MiscUtils.actionButton(entry.name, onClick != null ? onClick : (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE,
                modifier, null, onClick != null, false, composer, 0, 0);
        composer.startReplaceGroup(entry.character != null ? 1 : 0);
        if (entry.character != null) {
            MiscUtils.actionButton(entry.character, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, null, null, false, false,
                    composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(label != null ? 1 : 0);
        if (label != null) {
            MiscUtils.actionButton(label, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, null, null, false, false,
                    composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** An autofill content type of the one Android autofill hint given (Compose's ContentType(hint)). */
    public static SetHolder create(String hint) {
        return new SetHolder(java.util.Collections.singleton(hint));
    }

    /** A float rounded to one decimal for toString output (NumberText.formatFloat), as RoundRect prints its edges. */
    public static String formatFloat(float value) {
        return NumberText.formatFloat(value);
    }

    /**
     * The line of offset in a platform layout (compose's Layout.getLineForOffset(offset, upstream)):
     * an offset on a line break belongs to the line it ends when upstream, else to the line it
     * starts.
     */
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        if (layout.getLineStart(line) == offset) {
            return upstream ? line - 1 : line;
        }
        if (layout.getLineEnd(line) == offset) {
            return upstream ? line : line + 1;
        }
        return line;
    }

    /** Settings page 3's items (SettingsPageContent): their builder is not in the sources; it adds none. */
    public static void addPageItems(RequestDispatch dispatch, boolean enabled) {
    }

    /** The player controls' less toggle's icon (PlayerIcons). */
    public static ImageVector collapseIcon() {
        return PlayerIcons.named("Rounded.ExpandLess");
    }
}
