/*
 * Composable lambda that wraps inner content in a Surface and passes it an animated value, which
 * moves to 4 when the boolean argument is true and to 0 otherwise. The inner
 * LayoutNodeContentLambda receives the captured position, selection, item, flag and map, plus the
 * modifier scope.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ThemedFlagContent implements ComposableLambda4 {
    public final int position;
    public final boolean selected;
    public final ContentItem item;
    public final boolean enabled;
    public final Map values;

    public ThemedFlagContent(int position, boolean selected, ContentItem item, boolean enabled, Map values) {
        this.position = position;
        this.selected = selected;
        this.item = item;
        this.enabled = enabled;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierScope modifierScope = (ModifierScope) obj;
        boolean booleanValue = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        modifierScope.getClass();
        int changed;
        // Fills in the change bits the caller left unknown: 4 if the scope changed and 2 if not,
        // then 32 if the boolean changed and 16 if not. The caller's own bits are kept.
        if ((intValue & 6) == 0) {
            changed = (((ComposerImpl) composer).changedInstance(modifierScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changedBoolean(booleanValue) ? 32 : 16;
        }
        // With intValue 0 and nothing changed, changed becomes 2 | 16 = 18. Since 18 & 0x93 is 18,
        // not 146, shouldRun stays true, and shouldExecute then decides using the force bit.
        boolean shouldRun = (changed & 0x93) != 146;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Reading the animated state during composition means each change in its value
            // recomposes this body.
            float animatedValue = ((DensityValue) InlineTextContent.animateDpState(booleanValue ? 4.0F : 0.0F, null, null, composer, 0, 14).getValue()).value;
            boolean enabled = this.enabled;
            Map values = this.values;
            int position = this.position;
            boolean selected = this.selected;
            ContentItem item = this.item;
            Surfaces.Surface(null, null, 0L, 0L, 0.0F, animatedValue, null, ComposableLambdaKt.composableLambda(1780257392, new LayoutNodeContentLambda(position, selected, item, enabled, values, modifierScope), composer), composer, 12582912, 95);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
