package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement (Arrangement.spacedBy(space, alignment)): where the
 * arranged children sit in the space left over, (size, layoutDirection) -> offset. The callers
 * build it without arguments around a column or row of centred children, so it centres them
 * (Alignment.CenterVertically / CenterHorizontally: half the free size).
 */
public final class ArrangementAlignment implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
