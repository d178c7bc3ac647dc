package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The settings rows under the names the settings lambdas call them by (hand-ons to
 * SettingsSectionKt): showToggle/SettingsSwitch a switch row, showItem a value row, showSpacer the
 * divider between rows, SettingsSection a titled section; showSection/SettingsCard a section
 * without a title (a column that calls its content with the section's item scope).
 * The player members of this name (onPlaybackStarted, currentMedia, notifyPlaybackState ...) are
 * another group's and not here.
 */
public final class ShowPrompt {
    private ShowPrompt() {
    }

    public static void showToggle(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSectionKt.SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    public static void SettingsSwitch(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSectionKt.SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    public static void showItem(String title, String value, Object icon, Object logo, boolean enabled, boolean isTV,
            Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        SettingsSectionKt.item(title, value, icon, logo, enabled, isTV, trailing, onClick, composer, changed, defaults);
    }

    public static void showSpacer(boolean isTV, Composer composer, int changed) {
        SettingsSectionKt.SettingsDivider(isTV, composer, changed);
    }

    public static void SettingsSection(String title, boolean isTV, Object action, Object content, Composer composer,
            int changed, int defaults) {
        SettingsSectionKt.SettingsSection(title, isTV, action, content, composer, changed, defaults);
    }

    public static void SettingsCard(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        showSection(isTV, modifier, content, composer, changed);
    }

    public static void showSection(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1457207515);
        Modifier3 sectionModifier = modifier == null ? Modifier3.empty : modifier;
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, sectionModifier);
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
        Effects.invoke(content, new Object[]{SettingsSectionKt.SECTION_SCOPE, composer, 6});
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(isTV, modifier, content, changed);
        }
    }

    /** Calls showSection again with the same arguments when its scope is recomposed. */
    static final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final boolean isTV;
        private final Modifier3 modifier;
        private final Object content;
        private final int changed;

        SectionRestart(boolean isTV, Modifier3 modifier, Object content, int changed) {
            this.isTV = isTV;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            showSection(this.isTV, this.modifier, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
