package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Key selectors picked by kind. Kind 12: the element itself (the selector of kotlin's distinct(),
 * as StreamCandidate.getTrackers uses it).
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                return value;
            default:
                throw new IllegalStateException("Unknown key selector " + this.kind);
        }
    }
}
