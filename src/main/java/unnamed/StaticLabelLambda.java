package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loader of a fixed label by kind: 4 GB, 5 MB, 6 KB, 7 B (size units), 8 Anime, 9 Channels, 10 TV
 * (content categories); the kinds are read from the fallbacks their callers give.
 */
public final class StaticLabelLambda extends LabelLambda {
    public final int kind;

    public StaticLabelLambda(int kind) {
        this(kind, null);
    }

    public StaticLabelLambda(int kind, Continuation continuation) {
        super(continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StaticLabelLambda(this.kind, continuation);
    }

    @Override
    protected final String resourceKey() {
        switch (this.kind) {
            case 4:
                return "unit_bytes_gb";
            case 5:
                return "unit_bytes_mb";
            case 6:
                return "unit_bytes_kb";
            case 7:
                return "unit_bytes_b";
            case 8:
                return "media_anime";
            case 9:
                return "media_channels";
            case 10:
                return "media_tv";
            default:
                throw new IllegalStateException("No label of kind " + this.kind);
        }
    }
}
