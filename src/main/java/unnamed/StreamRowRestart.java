package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of a source card's restart group: calls the composable again with the same
 * arguments (changed with bit 0 forced on). kind picks the composable: 18 is
 * SourceCardRenderer.renderSourceItem; the other kinds of this merged class are not in the
 * sources.
 */
public final class StreamRowRestart implements Function2 {
    public final StreamCandidate stream;
    public final StreamQuality quality;
    public final boolean startFocusRequester;
    public final int changed;
    public final int kind;

    public StreamRowRestart(StreamCandidate stream, StreamQuality quality, boolean startFocusRequester, int changed, int kind) {
        this.stream = stream;
        this.quality = quality;
        this.startFocusRequester = startFocusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (this.kind != 18) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        SourceCardRenderer.renderSourceItem(this.stream, this.quality, this.startFocusRequester, (UiComposer) composer,
                ResultKt.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
