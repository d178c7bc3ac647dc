/*
 * Captures the arguments of one StatusMapper.render call so a composer can re-run that call later
 * as a two-argument function.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final List items;
    public final float threshold;
    public final ListState modifier;
    public final long duration;
    public final boolean enabled;
    public final int flags;
    public final int count;

    public ContentLambda3(List list, float f, ListState listState, long j, boolean z, int i, int i2) {
        this.items = list;
        this.threshold = f;
        this.modifier = listState;
        this.duration = j;
        this.enabled = z;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked, then ignored. flags is passed with
        // bit 1 set through UiHelpers3.mixBits, while count is passed through unchanged.
        StatusMapper.render(this.items, this.threshold, this.modifier, this.duration, this.enabled, composer, UiHelpers3.mixBits(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
