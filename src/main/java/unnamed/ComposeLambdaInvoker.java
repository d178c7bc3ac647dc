/*
 * Stores the arguments of one StatusMapper.render call so that it can run as a two-argument
 * function of a Composer and an Integer. Each invoke replays render with the stored values, the
 * given composer and flags derived from the stored flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaInvoker implements BinaryFunction {
    public final int kind;
    public final int size;
    public final float scale;
    public final long duration;
    public final boolean enabled;
    public final CallbackHolder holder;
    public final int flags;

    public ComposeLambdaInvoker(int kind, int size, float scale, long duration, boolean enabled, CallbackHolder holder, int flags) {
        this.kind = kind;
        this.size = size;
        this.scale = scale;
        this.duration = duration;
        this.enabled = enabled;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        Composer composerValue = (Composer) composer;
        ((Integer) index).getClass();
        // The low bit is forced on before mixBits; for example stored flags 6 become 7.
        int intValue = RecomposeFlags.mixBits(this.flags | 0x1);
        StatusMapper.render(this.kind, this.size, this.scale, this.duration, this.enabled, this.holder, composerValue, intValue);
        return Unit.INSTANCE;
    }
}
