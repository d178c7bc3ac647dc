/*
 * A one-argument lambda that holds a timestamp and a target, with its kind fixed at construction.
 * Kind 0 combines the argument's packed current value with the timestamp, stores it in a
 * DelayedEmitHolder and notifies onChange. Kind 1 clears a FlagHolder's active flag when
 * tryConsume succeeds. Any other kind, including the 2 set by the two-argument constructor, draws
 * an arc whose end is the target's value clamped to 0..1.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements SuspendFunction1 {
    public final int kind;
    public final long timestamp;
    public final Object target;

    public StateUpdateLambda(long timestamp, ContentSlot target) {
        this.kind = 2;
        this.timestamp = timestamp;
        this.target = target;
    }

    public StateUpdateLambda(Object target, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        final long timestamp = this.timestamp;
        final Object arg = this.target;
        switch (kind) {
            case 0: {
                DelayedEmitHolder holder = (DelayedEmitHolder) arg;
                // update runs before onChange, so the listener sees the new value.
                holder.update(PackedPair.combine(((PackedPair) ((AnimatedValue) object).current()).packed, timestamp));
                holder.onChange.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                FlagHolder flags = (FlagHolder) arg;
                ((String) object).getClass();
                // When tryConsume returns false, active is left unchanged; the string argument is
                // only null-checked.
                if (FlagHolder.tryConsume(flags, timestamp)) {
                    flags.active = false;
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentSlot progress = (ContentSlot) arg;
                DrawingScope scope = (DrawingScope) object;
                // Clamping keeps the end in range: 1.3 becomes 1.0 and -0.2 becomes 0.0. The
                // timestamp is passed as drawArcDefaults' first long argument.
                float end = ClampUtil.coerceInFloat(((Number) progress.invoke()).floatValue(), 0.0F, 1.0F);
                DrawingScope.drawArcDefaults(scope, this.timestamp, 0L, 0L, end, null, 0, 118);
                return Unit.INSTANCE;
            }
        }
    }
}
