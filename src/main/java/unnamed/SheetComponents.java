package unnamed;

/** The parts of the option sheets as StreamUtils.optionListSection calls them. */
public final class SheetComponents {
    private SheetComponents() {
    }

    /**
     * HorizontalDivider: a full-width line 1 dp thick in the theme's outline variant color, between
     * two option rows; a null modifier is the empty one.
     */
    public static void divider(Modifier3 modifier, Composer composer, int changed) {
        Modifier3 base = modifier != null ? modifier : Modifier3.empty;
        long color = AppTheme.colors(composer).outlineVariant;
        Spacers.b(composer, BackgroundModifiers.background(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(base, 1.0F), 1.0F),
                color, BasicShapes.rectangle));
    }

    /**
     * Material's ModalBottomSheet as the option sheets call it: modalSheet(onDismissRequest,
     * sheetState, modifier, containerColor, contentColor, two flags, content, composer, changed,
     * defaults), where bit 2 of defaults means no modifier was given. The renderer lays out and
     * draws nothing: the sheet is one column node with its modifier, and the content is composed in
     * the column scope; hiding it and calling onDismissRequest is the caller's (its sheet state).
     * Back calls onDismissRequest alone, as OptionSheet.show's onDismiss.
     */
    public static void modalSheet(Object onDismissRequest, Object sheetState, Modifier3 modifier, long containerColor, long contentColor,
            boolean flag1, boolean flag2, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1921587118);
        LayerModifiers.backHandler(onDismissRequest != null, () -> Effects.invoke(onDismissRequest, new Object[0]), composer, 0);
        Modifier3 sheetModifier = (defaults & 4) != 0 || modifier == null ? Modifier3.empty : modifier;
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, sheetModifier);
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
        Effects.invoke(content, new Object[]{ColumnScopeInstance.instance, composer, 6});
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                modalSheet(onDismissRequest, sheetState, modifier, containerColor, contentColor, flag1, flag2, content, (Composer) next,
                        ResultKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
