package unnamed;

import java.util.List;

/**
 * The episode title block's tags: row(tags, modifier, composer, changed) puts each tag as a small
 * chip (its text on the surface variant) in a flow row, 6 apart.
 */
public final class TagChips {
    private TagChips() {
    }

    public static void row(List tags, Modifier3 modifier, Composer composer, int changed) {
        TextLayoutUtils2.flowRow(modifier, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                    Composer c = (Composer) rowComposer;
                    MaterialThemeValues.Colors colors = AppTheme.colors(c);
                    MaterialThemeValues.Typography typography = AppTheme.typography(c);
                    for (Object tag : tags) {
                        Modifier3 chip = ModifierOps.paddingSymmetric(BackgroundModifiers.background(kc5.b, colors.surfaceVariant,
                                RoundedShapes.CIRCLE), 8.0F, 2.0F, 0);
                        BasicText.text(String.valueOf(tag), chip, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 1, null,
                                typography.labelSmall, c, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }
}
