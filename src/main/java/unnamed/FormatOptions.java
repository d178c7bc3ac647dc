package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend loaders of labels handed to EpisodeTitleFormatter.withFallback: ComposeComponentsKt.formatDate's
 * short month names (kinds 18 to 26 are January to September, 15 to 17 October to December) and the
 * subtitle lines loader's two messages (kind 11: no lines found, kind 27: the lines could not be
 * loaded). Which string resources they read is not in the sources, so a load fails and withFallback
 * gives its fallback text (the English text the caller names).
 */
public final class FormatOptions extends LabelLambda {
    public final int arity;
    public final int kind;

    public FormatOptions(int arity, int kind, Continuation continuation) {
        super(continuation);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FormatOptions(this.arity, this.kind, continuation);
    }

    @Override
    protected final String resourceKey() {
        if (this.kind == 11 || this.kind == 27) {
            return "(the subtitle lines message of kind " + this.kind + ", key not in the sources)";
        }
        if (this.kind < 15 || this.kind > 26) {
            throw new IllegalStateException("No month label of kind " + this.kind);
        }
        int month = (this.kind - 15 + 9) % 12 + 1;
        return "(the short name of month " + month + ", key not in the sources)";
    }
}
