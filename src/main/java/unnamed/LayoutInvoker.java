/*
 * Captures the arguments of a TextLayoutUtils2.layoutContent call so it can be replayed later as a
 * two-argument function taking a Composer and a boxed change mask. Each call passes the same
 * captured values and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutInvoker implements SuspendFunction2 {
    public final ListState owner;
    public final LayoutConfig config;
    public final Arrangeable state;
    public final HostScope host;
    public final int index;
    public final int count;
    public final CallbackHolder layout;
    public final int changed;
    public final int changedFlags;

    public LayoutInvoker(final ListState owner, final LayoutConfig config, final Arrangeable state, final HostScope host, final int index, final int count, final CallbackHolder layout, final int changed, final int changedFlags) {
        this.owner = owner;
        this.config = config;
        this.state = state;
        this.host = host;
        this.index = index;
        this.count = count;
        this.layout = layout;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The Integer argument is unboxed, which fails on null, but its value is not used.
        final int intValue = (int) o2;
        final Composer composer = (Composer)o;
        // OR-ing 1 into the stored changed flags sets the lowest bit before mixBits derives the
        // mask passed on; changedFlags goes through as stored.
        final int mixBits = UiHelpers3.mixBits(this.changed | 0x1);
        TextLayoutUtils2.layoutContent(this.owner, this.config, this.state, this.host, this.index, this.count, this.layout, composer, mixBits, this.changedFlags);
        return Unit.INSTANCE;
    }
}
