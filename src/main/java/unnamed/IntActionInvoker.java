/*
 * Turns a two-argument function call into a ComposableContent render, passing the captured owner
 * id and timeout, the first argument as the Composer, and the flags with bit 0 set before mixing.
 */
package unnamed;

import kotlin.Unit;

public final class IntActionInvoker implements SuspendFunction2 {
    public final int kind;
    public final int ownerId;
    public final long timeoutMillis;
    public final int flags;

    public IntActionInvoker(final int ownerId, final int flags, final long timeoutMillis, final int kind) {
        super();
        this.kind = kind;
        this.ownerId = ownerId;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Object unit = Unit.INSTANCE;
        final int flags = this.flags;
        final long timeoutMillis = this.timeoutMillis;
        final int ownerId = this.ownerId;
        // Both kind branches are the same; the second argument is ignored and Unit is returned.
        switch (kind) {
            case 0: {
                // flags | 0x1 forces the low bit on, e.g. flags 4 becomes 5 before mixBits.
                ComposableContent.render(ownerId, timeoutMillis, (Composer)o, UiHelpers3.mixBits(flags | 0x1));
                return unit;
            }
            default: {
                ComposableContent.render(ownerId, timeoutMillis, (Composer)o, UiHelpers3.mixBits(flags | 0x1));
                return unit;
            }
        }
    }
}
