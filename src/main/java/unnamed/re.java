package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of DeepLinkUtils.MeasuredContent's box: one leaf with the modifier at the given size. */
public final class re implements Function3<Object, Object, Object, Object> {
    public final long size;
    public final nc5 modifier;

    public re(long size, nc5 modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Spacers.spacer((Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
