package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of a stream card part's restart group: calls the composable again with the
 * same arguments (changed with bit 0 forced on). kind picks the composable: 7 is
 * StreamQualityKt.StreamInstantService; the other kinds of this merged class are not in the
 * sources.
 */
public final class StreamInstantServiceLambda implements Function2 {
    public final StreamCandidate streamItem;
    public final boolean showInstant;
    public final ThreeArgFunction trailing;
    public final int changed;
    public final int kind;

    public StreamInstantServiceLambda(StreamCandidate streamItem, boolean showInstant, ThreeArgFunction trailing,
            int changed, int kind) {
        this.streamItem = streamItem;
        this.showInstant = showInstant;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (this.kind != 7) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        StreamQualityKt.StreamInstantService(this.streamItem, this.showInstant, this.trailing, (ComposerScope) composer,
                ResultKt.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
