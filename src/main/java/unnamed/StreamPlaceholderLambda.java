package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of a placeholder's restart group: calls the composable again with the same
 * modifier (changed with bit 0 forced on). kind picks the composable: 10 is
 * StreamQualityKt.StreamPlaceholder; the other kinds of this merged class are not in the sources.
 */
public final class StreamPlaceholderLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ListState modifier;

    public StreamPlaceholderLambda(int changed, int kind, ListState modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (this.kind != 10) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        StreamQualityKt.StreamPlaceholder(this.modifier, (ComposerScope) composer, ResultKt.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
