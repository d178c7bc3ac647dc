package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The option sheet (dialog) composable of the settings and picker screens:
 * show(onDismiss, modifier, title, icon, buttons, content, composer, changed, defaults) puts a
 * column on screen with the sheet's title (when there is one) above its content, which is called
 * with the sheet's column scope. The window and scrim are the renderer's; Back, which the
 * dialog's window takes first (dismissOnBackPress), calls onDismiss alone. The defaults bits 2, 8
 * and 16 leave the modifier, icon and buttons unset.
 */
public final class OptionSheet {
    /** The scope that a sheet's content is called with: its column's (the contents cast it to ComposeColumnScope or ColumnContext). */
    static final Object SHEET_SCOPE = ComposeColumnScopeInstance.a;

    private OptionSheet() {
    }

    public static void show(Object onDismiss, Modifier3 modifier, String title, Object icon, Object buttons, Object content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1921587117);
        LayerModifiers.backHandler(onDismiss != null, () -> Effects.invoke(onDismiss, new Object[0]), composer, 0);
        Modifier3 sheetModifier = (defaults & 2) != 0 || modifier == null ? Modifier3.empty : modifier;
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, sheetModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        composer.startReplaceGroup(-1921587000);
        if (title != null) {
            BasicText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).titleLarge, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
        Effects.invoke(content, new Object[]{SHEET_SCOPE, composer, 6});
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestart(onDismiss, modifier, title, icon, buttons, content, changed, defaults);
        }
    }

    /** Calls show again with the same arguments when the sheet's scope is recomposed. */
    static final class SheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object onDismiss;
        private final Modifier3 modifier;
        private final String title;
        private final Object icon;
        private final Object buttons;
        private final Object content;
        private final int changed;
        private final int defaults;

        SheetRestart(Object onDismiss, Modifier3 modifier, String title, Object icon, Object buttons, Object content, int changed,
                int defaults) {
            this.onDismiss = onDismiss;
            this.modifier = modifier;
            this.title = title;
            this.icon = icon;
            this.buttons = buttons;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            show(this.onDismiss, this.modifier, this.title, this.icon, this.buttons, this.content, (Composer) composer,
                    ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
