/*
 * Wraps a ConditionalContent.render call as a composable lambda that receives a composer and an
 * int of flags. invoke casts the composer to ComposerImpl and asks it, from the flag bits, whether
 * to run. It then either renders with the seven captured values or skips to the group end.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ConditionalContentLambda implements SuspendFunction2 {
    public final SectionContent $content;
    public final Map $extras;
    public final List $items;
    public final int $maxVisible;
    public final float $spacing;
    public final SuspendFunction1 $startStyle;
    public final SuspendFunction1 $viewAllCount;

    /**
     * Parameters arrive in a different order from the fields: spacing and maxVisible come first,
     * and content, list and map come last.
     */
    public ConditionalContentLambda(float f, int i, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12, SectionContent sectionContent, List list, Map map) {
        this.$content = sectionContent;
        this.$extras = map;
        this.$items = list;
        this.$maxVisible = i;
        this.$spacing = f;
        this.$startStyle = suspendFunction1;
        this.$viewAllCount = suspendFunction12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // changed is false only when the low two bits equal 2: an input of 2 gives false, while 3
        // or 0 gives true.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // X gets the lowest bit and changed, and a false result skips to the group end instead of
        // rendering.
        if (composerImpl.X(flags, changed)) {
            ConditionalContent.render(this.$content, this.$extras, this.$items, this.$maxVisible, this.$spacing, this.$startStyle, this.$viewAllCount, null, composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
