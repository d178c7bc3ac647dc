package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The settings screens' section composables. SettingsSection(title, isTV, modifier, content) is a
 * column that shows the section's title (in the theme's small title style and primary color; larger
 * on TV) above the section's content, which is called with the section's item scope.
 */
public final class SettingsSectionKt {
    /** The scope that a section's content is called with (its content only checks it is there). */
    static final SectionScope SECTION_SCOPE = new SectionScope() {
    };

    private SettingsSectionKt() {
    }

    public static void SettingsSection(String title, boolean isTV, Modifier3 modifier, Object content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1457207513);
        Modifier3 sectionModifier = (defaults & 4) != 0 || modifier == null ? Modifier3.empty : modifier;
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
        MaterialThemeValues.Typography typography = AppTheme.typography(composer);
        BasicText.text(title, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                isTV ? typography.titleMedium : typography.titleSmall, composer, 0, 0, 0);
        invokeContent(content, composer);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(title, isTV, modifier, content, changed, defaults);
        }
    }

    /**
     * Calls a section's content (scope, composer, changed): a composable lambda or one of the
     * project's lambda classes, each with invoke(Object, Object, Object).
     */
    @SuppressWarnings("unchecked")
    static void invokeContent(Object content, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SECTION_SCOPE, composer, 6);
            return;
        }
        try {
            java.lang.reflect.Method invoke = content.getClass().getMethod("invoke", Object.class, Object.class, Object.class);
            invoke.setAccessible(true);
            invoke.invoke(content, SECTION_SCOPE, composer, 6);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a section content: " + content.getClass().getName(), e);
        }
    }

    /** Calls SettingsSection again with the same arguments when its scope is recomposed. */
    static final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String title;
        private final boolean isTV;
        private final Modifier3 modifier;
        private final Object content;
        private final int changed;
        private final int defaults;

        SectionRestart(String title, boolean isTV, Modifier3 modifier, Object content, int changed, int defaults) {
            this.title = title;
            this.isTV = isTV;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            SettingsSection(this.title, this.isTV, this.modifier, this.content, (Composer) composer,
                    ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
