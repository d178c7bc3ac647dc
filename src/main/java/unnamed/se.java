package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DeepLinkUtils.MeasuredContent: composes it again with the original arguments. */
public final class se implements Function2<Object, Object, Object> {
    public final dr5 state;
    public final nc5 modifier;
    public final long size;
    public final int changed;

    public se(dr5 state, nc5 modifier, long size, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeepLinkUtils.MeasuredContent(this.state, this.modifier, this.size, (z71) composer, l87.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
