package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The steps of StreamCandidate.getTrackers over a stream's sources ("tracker:URL", "dht:HASH"):
 * kind 27 keeps the tracker entries, kind 28 takes the address after "tracker:" (trimmed), kind
 * 29 keeps the non-blank ones.
 */
public final class SequenceLambda implements Function1 {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 27:
                return Boolean.valueOf(StringsKt.startsWith((String) value, "tracker:", false));
            case 28:
                return StringsKt.trim((CharSequence) StringsKt.removePrefix((String) value, (CharSequence) "tracker:")).toString();
            case 29:
                return Boolean.valueOf(!StringsKt.isBlank((String) value));
            default:
                throw new IllegalStateException("Unknown sequence step " + this.kind);
        }
    }
}
