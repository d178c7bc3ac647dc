/*
 * Stores a title and an optional subtitle and renders them when called with a composer and an
 * integer flag argument. Kinds 0 to 4 each forward to a different helper with the same three
 * inputs. Any other kind, including the 5 set by the two-argument constructor, lays out the text
 * inline: the title in bodyMedium, then the subtitle in labelSmall when it is not blank. The kind
 * is fixed at construction.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class LabelContentLambda implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke; only values 0 to 4 reach the helper calls.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    public LabelContentLambda(String title, String subtitle) {
        this.kind = 5;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The third argument is not stored.
     */
    public LabelContentLambda(String title, String subtitle, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // In cases 0 to 4, the flag argument is only null-checked through getClass(), and each
        // helper receives UiHelpers3.mixBits(1) instead.
        switch (kind) {
            case 0: {
                Object composer = object;
                ((Integer) object2).getClass();
                ComposeHelpers.TitleSubtitle(UiHelpers3.mixBits(1), (Composer) composer, title, subtitle);
                return Unit.INSTANCE;
            }
            case 1: {
                Object composer = object;
                ((Integer) object2).getClass();
                RatingSources.showKeyValue(UiHelpers3.mixBits(1), (z71) composer, title, subtitle);
                return Unit.INSTANCE;
            }
            case 2: {
                Object composer = object;
                ((Integer) object2).getClass();
                ComposeComponentsKt.drawHeader(UiHelpers3.mixBits(1), (Composer) composer, title, subtitle);
                return Unit.INSTANCE;
            }
            case 3: {
                Object composer = object;
                ((Integer) object2).getClass();
                ApprovalsTabContent.traverse(UiHelpers3.mixBits(1), (Composer) composer, title, subtitle);
                return Unit.INSTANCE;
            }
            case 4: {
                Object composer = object;
                ((Integer) object2).getClass();
                ValueFormatter.formatTitle(UiHelpers3.mixBits(1), (Composer) composer, title, subtitle);
                return Unit.INSTANCE;
            }
            default: {
                Object composer = object;
                // The low two bits decide changed, and bit 0 is passed along. For example, 2 gives
                // changed false and i 0, while 3 gives changed true and i 1. When composerImpl.X
                // returns false, the body is replaced by skipToGroupEnd.
                int intValue = (Integer) object2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(i, changed)) {
                    // Padding of 14 on all sides; the measure policy pairs Border(8.0F, ...) with
                    // centerAlignment.
                    final Modifier modifier = ComposeUtils2.paddingAll(ModifierCompanion.INSTANCE, 14.0F);
                    final MeasurePolicy2 measurePolicy = RememberCache.rememberPair(new Border(8.0F, true, new Errors()), DefaultAlignments.centerAlignment, (Composer) composer, 6);
                    int hashCode = Long.hashCode(composerImpl.U);
                    final CompositionLocals compositionLocalMap = composerImpl.m();
                    Modifier modifier2 = ComposeUtils2.rememberModifier((Composer) composer, modifier);
                    ComposerKey.Companion.getClass();
                    composerImpl.j0();
                    if (composerImpl.T) {
                        composerImpl.l(LayoutNode.d0);
                    } else {
                        composerImpl.s0();
                    }
                    // The node is filled in this order: measure policy, local map, key hash,
                    // commit, then modifier. The modifier is set after the commit.
                    NodeUpdater.set((Composer) composer, DefaultAlignments.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set((Composer) composer, DefaultAlignments.setLocalMap, compositionLocalMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set((Composer) composer, DefaultAlignments.setCompositeKeyHash, keyHash);
                    NodeUpdater.commit((Composer) composer);
                    NodeUpdater.set((Composer) composer, DefaultAlignments.setModifier, modifier2);
                    TextStyle3 bodyMedium = ((ThemeValues) composerImpl.k(LocalTheme.current)).typography.bodyMedium;
                    FontWeightValue fontSetting = FontSetting.preset;
                    TextBlock.render(title, null, -4294967296L, 0L, fontSetting, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, (Composer) composer, 1573248, 0, 131002);
                    // A blank subtitle is treated as missing
                    String string = null;
                    // A null or blank subtitle both give string null, so "   " hides the subtitle
                    // line entirely.
                    if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                        string = subtitle;
                    }
                    if (string != null) {
                        // Both branches pair g0 with r(false), so the calls stay balanced whether
                        // or not a subtitle is drawn.
                        composerImpl.g0(-2004041389);
                        TextStyle3 labelSmall = ((ThemeValues) composerImpl.k(LocalTheme.current)).typography.labelSmall;
                        // Uses the same colour value as the title, passed through
                        // ColorValue.withAlpha with 0.8.
                        TextBlock.render(string, null, ColorValue.withAlpha(-4294967296L, (float) 0.8), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, (Composer) composer, 384, 0, 131066);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(-2004041390);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
