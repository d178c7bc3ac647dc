/*
 * Two-argument composable function that draws StreamsUiKt.TagChipRow for items and message, using
 * the first argument as the composer. Both values of $r8$classId take identical paths.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScopedItemsLambda implements p03 {
    public final int $r8$classId;
    public final List items;
    public final ChipMessage message;

    public ScopedItemsLambda(List list, ChipMessage message, int i, int i2) {
        this.$r8$classId = i2;
        this.items = list;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0:
                Unit unit = qra.a;
                StreamsUiKt.TagChipRow(this.items, this.message, (z71) obj, l87.n(49));
                return unit;
            default:
                Unit unit2 = qra.a;
                StreamsUiKt.TagChipRow(this.items, this.message, (z71) obj, l87.n(49));
                return unit2;
        }
    }
}
